/*
 * Holder with a private constructor and a registerAllExtensions that adds nothing.
 */
package com.cyvobex.blocker.core.datastore;

public final class TopAppType {
  private TopAppType() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
