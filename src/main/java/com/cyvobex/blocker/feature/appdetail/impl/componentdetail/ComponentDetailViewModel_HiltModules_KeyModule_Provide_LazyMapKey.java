/*
 * Stores the view model's fully qualified name as a string, next to a static field of the view
 * model type that is never assigned here.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

public final class ComponentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel";

  static ComponentDetailViewModel keepFieldType;
}
