/*
 * Encodes the top-app choice as the protobuf lite numbers 0 to 2, with 0 being TOP_APP_TYPE_NONE.
 * forNumber is the only lookup table, and the value map given to protobuf and the verifier both
 * call it, so they always agree. getNumber maps constants back to numbers and rejects
 * UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

public enum TopAppTypeProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOP_APP_TYPE_NONE = 0;</code>
   */
  TOP_APP_TYPE_NONE(0),
  /**
   * <code>TOP_APP_TYPE_RUNNING = 1;</code>
   */
  TOP_APP_TYPE_RUNNING(1),
  /**
   * <code>TOP_APP_TYPE_DISABLED = 2;</code>
   */
  TOP_APP_TYPE_DISABLED(2),
  /**
   * forNumber never returns this constant; it stands for numbers outside 0 to 2.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOP_APP_TYPE_NONE = 0;</code>
   */
  public static final int TOP_APP_TYPE_NONE_VALUE = 0;

  /**
   * <code>TOP_APP_TYPE_RUNNING = 1;</code>
   */
  public static final int TOP_APP_TYPE_RUNNING_VALUE = 1;

  /**
   * <code>TOP_APP_TYPE_DISABLED = 2;</code>
   */
  public static final int TOP_APP_TYPE_DISABLED_VALUE = 2;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TopAppTypeProto valueOf(int value) {
    return forNumber(value);
  }

  public static TopAppTypeProto forNumber(int value) {
    switch (value) {
      case 0: return TOP_APP_TYPE_NONE;
      case 1: return TOP_APP_TYPE_RUNNING;
      case 2: return TOP_APP_TYPE_DISABLED;
      // Any other number returns null; for example, 3 gives null, while 0 is a real match for
      // TOP_APP_TYPE_NONE.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopAppTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopAppTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopAppTypeProto>() {
          @Override
          public TopAppTypeProto findValueByNumber(int number) {
            return TopAppTypeProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TopAppTypeProtoVerifier.INSTANCE;
  }

  public static final class TopAppTypeProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TopAppTypeProtoVerifier();

    private TopAppTypeProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // 2 resolves to TOP_APP_TYPE_DISABLED and passes, while 3 resolves to null and fails.
      return TopAppTypeProto.forNumber(number) != null;
    }
  };

  private final int value;

  private TopAppTypeProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // The helper is called rather than handing out -1. If it returns, the method returns 0,
      // which forNumber maps to TOP_APP_TYPE_NONE.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
