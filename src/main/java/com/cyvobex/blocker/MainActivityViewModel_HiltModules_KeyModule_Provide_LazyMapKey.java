package com.cyvobex.blocker;

public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the binds module key; the two must stay equal.
   */
  public static String lazyClassKeyName = "com.cyvobex.blocker.MainActivityViewModel";

  // Keeps the view model class referenced.
  static MainActivityViewModel keepFieldType;
}
