/*
 * Holds the same fully qualified name and the same typed static field for the KeyModule side. The
 * string must follow the class if it moves.
 */
package com.cyvobex.blocker.feature.impl.helpandfeedback;

public final class SupportFeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel";

  static SupportFeedbackViewModel keepFieldType;
}
