/*
 * Maps the stored sort-order numbers 0 and 1 to ASCENDING and DESCENDING for the protobuf lite
 * runtime. forNumber is the single lookup: valueOf(int), the value map and the verifier all
 * delegate to it, so they always agree on which numbers are known.
 */
package com.cyvobex.blocker.core.datastore;

/**
 * <pre>
 * Specify if the sorting order is ascending or descending.
 * </pre>
 */
public enum AppSortingOrderProto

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
   * Holds numbers other than 0 and 1. forNumber never returns it, and getNumber refuses it.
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
  public static AppSortingOrderProto valueOf(int value) {
    // Like forNumber, it gives null rather than UNRECOGNIZED for an unknown number.
    return forNumber(value);
  }

  /**
   * Only 0 (ASCENDING) and 1 (DESCENDING) map to a constant. Anything else, such as 2 or -1,
   * returns null rather than UNRECOGNIZED.
   */
  public static AppSortingOrderProto forNumber(int value) {
    switch (value) {
      case 0: return ASCENDING;
      case 1: return DESCENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppSortingOrderProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Built without a table; each lookup runs the forNumber switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppSortingOrderProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppSortingOrderProto>() {
          @Override
          public AppSortingOrderProto findValueByNumber(int number) {
            return AppSortingOrderProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    // Returns the one shared verifier, kept single by its private constructor.
    return AppSortingOrderProtoVerifier.INSTANCE;
  }

  public static final class AppSortingOrderProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppSortingOrderProtoVerifier();

    private AppSortingOrderProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range means 0 or 1, exactly the numbers forNumber knows.
      return AppSortingOrderProto.forNumber(number) != null;
    }
  };

  /**
   * Holds the number given at declaration. UNRECOGNIZED stores -1, but getNumber never returns it.
   */
  private final int value;

  private AppSortingOrderProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is an error. The 0 below is reached only if fail returns.
    if (this == UNRECOGNIZED) {
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
