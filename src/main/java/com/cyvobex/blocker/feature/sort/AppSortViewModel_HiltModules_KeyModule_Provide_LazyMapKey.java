package com.cyvobex.blocker.feature.sort;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(AppSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class AppSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the BindsModule key class for AppSortViewModel; this typed field keeps that
   * class referenced for both.
   */
  static AppSortViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "sort" + "." + "AppSortViewModel";
}
