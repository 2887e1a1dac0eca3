/*
 * Holds SupportFeedbackViewModel's fully qualified name as a string, next to a static field of
 * that type. The string stops matching if the class is moved or renamed.
 */
package com.cyvobex.blocker.feature.impl.helpandfeedback;

public final class SupportFeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel";

  static SupportFeedbackViewModel keepFieldType;
}
