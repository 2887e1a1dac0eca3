package com.cyvobex.blocker.feature.sort;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(ComponentSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class ComponentSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holds the same key as the BindsModule key class,
   * "com.cyvobex.blocker.feature.sort.ComponentSortViewModel"; the field type keeps that class
   * referenced.
   */
  static ComponentSortViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "sort" + "." + "ComponentSortViewModel";
}
