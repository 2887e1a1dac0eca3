/*
 * Registers no extensions; the empty method leaves any registry it is given unchanged.
 */
package com.cyvobex.blocker.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesOuterClass {
    private UserPreferencesOuterClass() {
        super();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
