/*
 * Encodes whether components are sorted by component name (0) or by package name (1) for protobuf
 * lite. Every number lookup, including the value map and the verifier, goes through the forNumber
 * switch. getNumber maps constants back to numbers and rejects UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

public enum ComponentSortingProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPONENT_NAME = 0;</code>
   */
  COMPONENT_NAME(0),
  /**
   * <code>PACKAGE_NAME = 1;</code>
   */
  PACKAGE_NAME(1),
  /**
   * This constant is not in the forNumber table, so a number lookup never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPONENT_NAME = 0;</code>
   */
  public static final int COMPONENT_NAME_VALUE = 0;

  /**
   * <code>PACKAGE_NAME = 1;</code>
   */
  public static final int PACKAGE_NAME_VALUE = 1;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ComponentSortingProto valueOf(int value) {
    return forNumber(value);
  }

  public static ComponentSortingProto forNumber(int value) {
    switch (value) {
      case 0: return COMPONENT_NAME;
      case 1: return PACKAGE_NAME;
      // Anything other than 0 or 1 gives null; for example, 2 does not fall back to either
      // constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentSortingProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentSortingProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentSortingProto>() {
          @Override
          public ComponentSortingProto findValueByNumber(int number) {
            return ComponentSortingProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ComponentSortingProtoVerifier.INSTANCE;
  }

  public static final class ComponentSortingProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ComponentSortingProtoVerifier();

    private ComponentSortingProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant: 0 and 1 pass, and every other number
      // fails.
      return ComponentSortingProto.forNumber(number) != null;
    }
  };

  private final int value;

  private ComponentSortingProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Reports the failure rather than exposing -1, and returns 0 only if the helper call
      // returns.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
