package com.cyvobex.blocker.feature.impl.settings;

/**
 * The string must equal SettingsViewModel's full class name.
 */
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the lazy map key
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.impl.settings.SettingsViewModel";

  /**
   * Never assigned here; its declared type names SettingsViewModel.
   */
  static SettingsViewModel keepFieldType;
}
