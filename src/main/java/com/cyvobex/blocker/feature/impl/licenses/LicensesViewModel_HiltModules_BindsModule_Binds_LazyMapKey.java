/*
 * Holds LicensesViewModel's fully qualified name as a string, next to a static field of that type.
 * The string must follow the class if it moves.
 */
package com.cyvobex.blocker.feature.impl.licenses;

public final class LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel";

  static LicensesViewModel keepFieldType;
}
