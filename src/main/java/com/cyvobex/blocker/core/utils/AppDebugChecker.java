/*
 * Declares a single yes-or-no check for whether the app runs in debug mode.
 */
package com.cyvobex.blocker.core.utils;

public interface AppDebugChecker {
    boolean isDebugMode();
}
