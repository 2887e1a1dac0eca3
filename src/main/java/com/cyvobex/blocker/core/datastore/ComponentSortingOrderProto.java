/*
 * Encodes the ascending or descending direction as the protobuf lite numbers 0 and 1. forNumber is
 * the one lookup table, and both the value map and the verifier reuse it, so they agree on which
 * numbers are known. getNumber reverses the mapping for every constant except UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

/**
 * <pre>
 * Specify if the sorting order is ascending or descending.
 * </pre>
 */
public enum ComponentSortingOrderProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASCENDING = 0;</code>
   */
  ASCENDING(0),
  /**
   * <code>DESCENDING = 1;</code>
   */
  DESCENDING(1),
  /**
   * Stands for any number missing from the forNumber switch; -1 is a placeholder, not a wire
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASCENDING = 0;</code>
   */
  public static final int ASCENDING_VALUE = 0;

  /**
   * <code>DESCENDING = 1;</code>
   */
  public static final int DESCENDING_VALUE = 1;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ComponentSortingOrderProto valueOf(int value) {
    return forNumber(value);
  }

  public static ComponentSortingOrderProto forNumber(int value) {
    switch (value) {
      case 0: return ASCENDING;
      case 1: return DESCENDING;
      // Only 0 and 1 resolve. For example, 2 returns null, so a caller that expects a direction
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentSortingOrderProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentSortingOrderProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentSortingOrderProto>() {
          @Override
          public ComponentSortingOrderProto findValueByNumber(int number) {
            return ComponentSortingOrderProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ComponentSortingOrderProtoVerifier.INSTANCE;
  }

  public static final class ComponentSortingOrderProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ComponentSortingOrderProtoVerifier();

    private ComponentSortingOrderProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Delegating keeps the verifier and the map in step: 1 is in range, and -1 is not.
      return ComponentSortingOrderProto.forNumber(number) != null;
    }
  };

  private final int value;

  private ComponentSortingOrderProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // The -1 placeholder is never handed out: the helper is invoked, and 0 follows only if that
      // call returns.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
