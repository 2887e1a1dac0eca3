/*
 * Encodes four controller choices as the protobuf lite numbers 0 to 3. forNumber is the single
 * lookup table, and the value map and the verifier both call it, so a new constant needs a new
 * case there before it is recognised. getNumber returns the stored number for every constant
 * except UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

public enum ControllerTypeProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IFW = 0;</code>
   */
  IFW(0),
  /**
   * <code>PM = 1;</code>
   */
  PM(1),
  /**
   * <code>SHIZUKU = 2;</code>
   */
  SHIZUKU(2),
  /**
   * <code>IFW_PLUS_PM = 3;</code>
   */
  IFW_PLUS_PM(3),
  /**
   * Represents numbers outside 0 to 3; getNumber never exposes its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IFW = 0;</code>
   */
  public static final int IFW_VALUE = 0;

  /**
   * <code>PM = 1;</code>
   */
  public static final int PM_VALUE = 1;

  /**
   * <code>SHIZUKU = 2;</code>
   */
  public static final int SHIZUKU_VALUE = 2;

  /**
   * <code>IFW_PLUS_PM = 3;</code>
   */
  public static final int IFW_PLUS_PM_VALUE = 3;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ControllerTypeProto valueOf(int value) {
    return forNumber(value);
  }

  public static ControllerTypeProto forNumber(int value) {
    switch (value) {
      case 0: return IFW;
      case 1: return PM;
      case 2: return SHIZUKU;
      case 3: return IFW_PLUS_PM;
      // Returns null for any other number, such as 4 or -1; this method never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ControllerTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ControllerTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ControllerTypeProto>() {
          @Override
          public ControllerTypeProto findValueByNumber(int number) {
            return ControllerTypeProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ControllerTypeProtoVerifier.INSTANCE;
  }

  public static final class ControllerTypeProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ControllerTypeProtoVerifier();

    private ControllerTypeProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // 3 maps to IFW_PLUS_PM and is in range, while 4 maps to null and is rejected.
      return ControllerTypeProto.forNumber(number) != null;
    }
  };

  private final int value;

  private ControllerTypeProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Guards the placeholder: the helper is called, and 0 is returned if that call does not end
      // the method.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
