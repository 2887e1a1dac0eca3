/*
 * Encodes the dark theme setting as the protobuf lite numbers 0 to 3, where 0 is the UNSPECIFIED
 * constant. Every number lookup goes through forNumber, including the value map and the range
 * verifier, so its switch alone decides which numbers are known. getNumber converts constants back
 * to numbers and refuses to expose the UNRECOGNIZED placeholder.
 */
package com.cyvobex.blocker.core.datastore;

public enum DarkThemeConfigProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  DARK_THEME_CONFIG_UNSPECIFIED(0),
  /**
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
  /**
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  DARK_THEME_CONFIG_LIGHT(2),
  /**
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  DARK_THEME_CONFIG_DARK(3),
  /**
   * Used for numbers that forNumber cannot resolve. DARK_THEME_CONFIG_UNSPECIFIED is different: it
   * is a real value with the number 0.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;

  /**
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;

  /**
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;

  /**
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DarkThemeConfigProto valueOf(int value) {
    return forNumber(value);
  }

  public static DarkThemeConfigProto forNumber(int value) {
    switch (value) {
      case 0: return DARK_THEME_CONFIG_UNSPECIFIED;
      case 1: return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
      case 2: return DARK_THEME_CONFIG_LIGHT;
      case 3: return DARK_THEME_CONFIG_DARK;
      // Numbers outside 0 to 3 give null; 0 is a valid match for the UNSPECIFIED constant, not a
      // miss.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DarkThemeConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DarkThemeConfigProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DarkThemeConfigProto>() {
          @Override
          public DarkThemeConfigProto findValueByNumber(int number) {
            return DarkThemeConfigProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DarkThemeConfigProtoVerifier.INSTANCE;
  }

  public static final class DarkThemeConfigProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DarkThemeConfigProtoVerifier();

    private DarkThemeConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 to 3. For example, 3 resolves to DARK_THEME_CONFIG_DARK and passes,
      // while -1 resolves to null and fails.
      return DarkThemeConfigProto.forNumber(number) != null;
    }
  };

  private final int value;

  private DarkThemeConfigProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Asking UNRECOGNIZED for its number calls the failure helper. 0 is returned only if that
      // helper returns, and 0 would read as DARK_THEME_CONFIG_UNSPECIFIED.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
