/*
 * Holds AppListViewModel's full class name as a string, next to a static field typed with that
 * class.
 */
package com.cyvobex.blocker.feature.applist.impl;

public final class AppListViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.applist.impl.AppListViewModel";

  static AppListViewModel keepFieldType;
}
