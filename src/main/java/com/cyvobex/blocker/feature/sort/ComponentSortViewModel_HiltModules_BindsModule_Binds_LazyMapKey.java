package com.cyvobex.blocker.feature.sort;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(ComponentSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class ComponentSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed as ComponentSortViewModel so the class stays referenced; renaming or moving it must also
   * change the joined name below.
   */
  static ComponentSortViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "sort" + "." + "ComponentSortViewModel";
}
