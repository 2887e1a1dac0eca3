/*
 * Encodes which component group is listed first as the protobuf lite numbers 0, 1 and 2. forNumber
 * holds the only number-to-constant table, and the deprecated valueOf, the value map given to
 * protobuf and the verifier all route through it. Adding a constant therefore means adding a case
 * there too. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

/**
 * <pre>
 * Which components should be shown first
 * </pre>
 */
public enum ComponentShowPriorityProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>ENABLED_COMPONENTS_FIRST = 1;</code>
   */
  ENABLED_COMPONENTS_FIRST(1),
  /**
   * <code>DISABLED_COMPONENTS_FIRST = 2;</code>
   */
  DISABLED_COMPONENTS_FIRST(2),
  /**
   * Placeholder for numbers outside the table; getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;

  /**
   * <code>ENABLED_COMPONENTS_FIRST = 1;</code>
   */
  public static final int ENABLED_COMPONENTS_FIRST_VALUE = 1;

  /**
   * <code>DISABLED_COMPONENTS_FIRST = 2;</code>
   */
  public static final int DISABLED_COMPONENTS_FIRST_VALUE = 2;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ComponentShowPriorityProto valueOf(int value) {
    return forNumber(value);
  }

  public static ComponentShowPriorityProto forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return ENABLED_COMPONENTS_FIRST;
      case 2: return DISABLED_COMPONENTS_FIRST;
      // Unknown input such as 3 or -1 returns null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentShowPriorityProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentShowPriorityProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentShowPriorityProto>() {
          @Override
          public ComponentShowPriorityProto findValueByNumber(int number) {
            return ComponentShowPriorityProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ComponentShowPriorityProtoVerifier.INSTANCE;
  }

  public static final class ComponentShowPriorityProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ComponentShowPriorityProtoVerifier();

    private ComponentShowPriorityProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Checks the range by lookup: 1 resolves to ENABLED_COMPONENTS_FIRST and passes, while 7
      // resolves to null and fails.
      return ComponentShowPriorityProto.forNumber(number) != null;
    }
  };

  private final int value;

  private ComponentShowPriorityProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // For UNRECOGNIZED, the failure helper is called, and if that call returns, 0 is reported
      // instead of -1.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
