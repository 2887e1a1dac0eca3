/*
 * Identifies the detail destination by package name alone. equals and hashCode read only
 * packageName and tolerate null, so two keys for the same package match each other. toString for
 * package a.b gives AppDetailNavKey(a.b).
 */
package com.cyvobex.blocker.feature.appdetail.api.navigation;

import java.util.Objects;

import unnamed.NavKey;

/** The key of the detail destination, pushed on top of the destination that opens it. */
public final class AppDetailNavKey implements NavKey {
    private final String packageName;

    public AppDetailNavKey(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppDetailNavKey && Objects.equals(packageName, ((AppDetailNavKey) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return "AppDetailNavKey(" + packageName + ")";
    }
}
