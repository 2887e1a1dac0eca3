/*
 * Has the same shape as the binds key holder: ComponentSortViewModel's qualified name as a static
 * string, and an unset static field of that type.
 */
package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;

public final class ComponentSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel";

  static ComponentSortViewModel keepFieldType;
}
