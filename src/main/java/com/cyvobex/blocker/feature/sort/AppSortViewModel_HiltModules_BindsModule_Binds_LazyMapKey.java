package com.cyvobex.blocker.feature.sort;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(AppSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class AppSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps AppSortViewModel referenced by type, because the lazy key below is only the string
   * "com.cyvobex.blocker.feature.sort.AppSortViewModel".
   */
  static AppSortViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "sort" + "." + "AppSortViewModel";
}
