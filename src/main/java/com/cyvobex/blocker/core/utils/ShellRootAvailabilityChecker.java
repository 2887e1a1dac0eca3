/*
 * Implements the suspending root check by calling Shell.isAppGrantedRoot inside withContext on
 * ioDispatcher, which resumes the caller with the result. A null answer counts as not granted,
 * because only Boolean.TRUE compares equal.
 */
package com.cyvobex.blocker.core.utils;

import com.topjohnwu.superuser.Shell;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Asks the {@code su} shell whether this app is granted root.
 */
public final class ShellRootAvailabilityChecker implements RootAvailabilityChecker {
    private final CoroutineDispatcher ioDispatcher;

    public ShellRootAvailabilityChecker(CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public Object isRootAvailable(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(ioDispatcher, (scope, cont) -> Boolean.TRUE.equals(Shell.isAppGrantedRoot()), continuation);
    }
}
