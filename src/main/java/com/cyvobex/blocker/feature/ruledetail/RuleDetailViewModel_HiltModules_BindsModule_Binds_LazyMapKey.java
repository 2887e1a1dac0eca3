package com.cyvobex.blocker.feature.ruledetail;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(RuleDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class RuleDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed as RuleDetailViewModel so the class itself stays referenced; the key string must keep
   * matching its full name, "com.cyvobex.blocker.feature.ruledetail.RuleDetailViewModel".
   */
  static RuleDetailViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "ruledetail" + "." + "RuleDetailViewModel";
}
