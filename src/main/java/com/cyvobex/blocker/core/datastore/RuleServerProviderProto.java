/*
 * Encodes the choice between two rule server hosts as the protobuf lite numbers 0 and 1. forNumber
 * is the one table, and the value map and the verifier both reuse it. getNumber gives the number
 * back for every constant except UNRECOGNIZED.
 */
package com.cyvobex.blocker.core.datastore;

public enum RuleServerProviderProto

    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GITHUB = 0;</code>
   */
  GITHUB(0),
  /**
   * <code>GITLAB = 1;</code>
   */
  GITLAB(1),
  /**
   * Covers numbers that forNumber does not know; its -1 is only a placeholder.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GITHUB = 0;</code>
   */
  public static final int GITHUB_VALUE = 0;

  /**
   * <code>GITLAB = 1;</code>
   */
  public static final int GITLAB_VALUE = 1;

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RuleServerProviderProto valueOf(int value) {
    return forNumber(value);
  }

  public static RuleServerProviderProto forNumber(int value) {
    switch (value) {
      case 0: return GITHUB;
      case 1: return GITLAB;
      // Only 0 and 1 resolve; 2 or -1 return null, so callers must not assume a provider.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RuleServerProviderProto>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      RuleServerProviderProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RuleServerProviderProto>() {
          @Override
          public RuleServerProviderProto findValueByNumber(int number) {
            return RuleServerProviderProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RuleServerProviderProtoVerifier.INSTANCE;
  }

  public static final class RuleServerProviderProtoVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RuleServerProviderProtoVerifier();

    private RuleServerProviderProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Uses the same lookup as the map: 1 resolves to GITLAB and is in range, while 2 is not.
      return RuleServerProviderProto.forNumber(number) != null;
    }
  };

  private final int value;

  private RuleServerProviderProto(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Calls the failure helper instead of exposing -1. The 0 returned if the helper returns
      // would map to GITHUB.
      unnamed.ErrorHelper.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }
}
