/*
 * Maps the three app-list sort choices to the protobuf lite numbers 0, 1 and 2. Every number
 * lookup goes through forNumber: the value map and the verifier both call it, so its switch is the
 * single table of known numbers. getNumber turns a constant back into its number. UNRECOGNIZED
 * stands for a number outside that table, and its -1 is only a placeholder.
 */
package com.cyvobex.blocker.core.datastore;

/**
 * <pre>
 * Specify how to sort app list
 * </pre>
 */
public enum AppSortingProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>APP_NAME = 0;</code>
   */
  APP_NAME(0),
  /**
   * <code>FIRST_INSTALL_TIME = 1;</code>
   */
  FIRST_INSTALL_TIME(1),
  /**
   * <code>LAST_UPDATE_TIME = 2;</code>
   */
  LAST_UPDATE_TIME(2),
  /**
   * forNumber never returns this constant, and getNumber keeps its -1 from being exposed.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APP_NAME = 0;</code>
   */
  public static final int APP_NAME_VALUE = 0;

  /**
   * <code>FIRST_INSTALL_TIME = 1;</code>
   */
  public static final int FIRST_INSTALL_TIME_VALUE = 1;

  /**
   * <code>LAST_UPDATE_TIME = 2;</code>
   */
  public static final int LAST_UPDATE_TIME_VALUE = 2;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppSortingProto valueOf(int value) {
    return forNumber(value);
  }

  public static AppSortingProto forNumber(int value) {
    switch (value) {
      case 0: return APP_NAME;
      case 1: return FIRST_INSTALL_TIME;
      case 2: return LAST_UPDATE_TIME;
      // Any other number, including -1 and 3, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppSortingProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppSortingProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppSortingProto>() {
          @Override
          public AppSortingProto findValueByNumber(int number) {
            return AppSortingProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AppSortingProtoVerifier.INSTANCE;
  }

  public static final class AppSortingProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppSortingProtoVerifier();

    private AppSortingProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 2. For example, 2 maps to LAST_UPDATE_TIME and passes, while 5
      // gives null and fails.
      return AppSortingProto.forNumber(number) != null;
    }
  };

  private final int value;

  private AppSortingProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
