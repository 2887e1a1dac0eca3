/*
 * Holds AppDetailViewModel's qualified class name in lazyClassKeyName, plus a static field typed
 * AppDetailViewModel.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

public final class AppDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel";

  static AppDetailViewModel keepFieldType;
}
