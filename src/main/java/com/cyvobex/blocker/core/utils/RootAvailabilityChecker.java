/*
 * Declares a coroutine-style root check whose Boolean answer comes back through the Continuation.
 */
package com.cyvobex.blocker.core.utils;

import kotlin.coroutines.Continuation;

public interface RootAvailabilityChecker {
    Object isRootAvailable(Continuation<? super Boolean> continuation);
}
