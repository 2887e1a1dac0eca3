/*
 * Holds AppSortViewModel's full class name as a string, next to a static field typed with that
 * class.
 */
package com.cyvobex.blocker.feature.applist.impl;

public final class AppSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.applist.impl.AppSortViewModel";

  static AppSortViewModel keepFieldType;
}
