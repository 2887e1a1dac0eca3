package com.cyvobex.blocker;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The map key is the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.cyvobex.blocker.MainActivityViewModel";

  // Keeps the view model class referenced.
  static MainActivityViewModel keepFieldType;
}
