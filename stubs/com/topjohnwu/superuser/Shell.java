package com.topjohnwu.superuser;

/**
 * Stand-in for libsu's {@code Shell}, the {@code su} shell of a rooted device. Whether the app is
 * granted root comes from the system property {@code blocker.root.available} (default true).
 */
public final class Shell {
    private Shell() {}

    /**
     * Reads a property instead of testing su, and never gives null, unlike libsu, which gives null
     * while root access is unknown.
     */
    public static Boolean isAppGrantedRoot() {
        return Boolean.parseBoolean(System.getProperty("blocker.root.available", "true"));
    }
}
