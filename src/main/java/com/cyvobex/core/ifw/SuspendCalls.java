/*
 * Turns a suspend call into a blocking one: runBlocking starts a coroutine that invokes the call
 * with its continuation, then blocks the calling thread until the result arrives.
 */
package com.cyvobex.core.ifw;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Waits for a suspend call from Java code that already runs on a background dispatcher, so that a
 * sequence of suspend calls reads as plain statements.
 */
final class SuspendCalls {
    private SuspendCalls() {}

    static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            // Interruption of the blocked thread becomes an unchecked cancellation, so callers
            // need no throws clause.
            throw new CancellationException("Interrupted");
        }
    }
}
