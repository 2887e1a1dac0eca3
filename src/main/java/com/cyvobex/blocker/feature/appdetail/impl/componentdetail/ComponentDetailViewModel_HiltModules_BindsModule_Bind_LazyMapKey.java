/*
 * Holds the view model's fully qualified class name as a string, plus a static field of the view
 * model type that is never assigned here.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

public final class ComponentDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel";

  static ComponentDetailViewModel keepFieldType;
}
