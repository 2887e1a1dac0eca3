/*
 * Coroutine that owns a ChannelBuffer and passes its send, receive, tryReceive and iterator calls
 * straight to that channel, so one object serves as both the coroutine and the channel. Its
 * lifecycle hooks tie the two together. Normal completion closes the channel with no cause.
 * Cancelling closes the channel with the cancel flag set and then cancels the coroutine. A failure
 * the channel does not take as its close cause goes to the context's exception handler unless it
 * was already handled. setHandler registers at most one close handler, using compare-and-set on
 * ChannelBuffer.CLOSE_HANDLER.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelScopeCoroutine extends CoroutineBase implements SendScope, ChannelContract {

    public final ChannelBuffer channel;

    public ChannelScopeCoroutine(ExecutionContext parentContext, ChannelBuffer channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A repeat cancel returns here, so it neither builds a new exception nor closes the
        // channel again.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a JobCancelledException naming this coroutine, so the
        // channel and the coroutine always receive a non-null cause.
        if (cancellationException == null) {
            cancellationException = new JobCancelledException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is closed with its cancel flag set before the coroutine itself is cancelled.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // A true result from closeOrCancel means the channel took th as its close cause. The
        // exception is reported to the context only when neither that result nor the handled flag
        // is true.
        if (this.channel.closeOrCancel(th, false) || handled) {
            return;
        }
        SharedUtils.handleCoroutineException(context, th);
    }

    public final void setHandler(UnaryFunction handler) {
        ChannelBuffer channel = this.channel;
        AtomicReferenceFieldUpdater updater = ChannelBuffer.CLOSE_HANDLER;
        // Installs the handler, or runs it at once if the channel has already been closed.
        while (!updater.compareAndSet(channel, null, handler)) {
            // A failed compare-and-set with a null slot means the slot was cleared between the
            // attempt and this read, so the outer loop tries again.
            if (updater.get(channel) != null) {
                Object current;
                while (true) {
                    current = updater.get(channel);
                    Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
                    // The CLOSE_HANDLER_CLOSED marker means the channel closed before any handler
                    // was set.
                    if (current != closed) {
                        break;
                    }
                    Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
                    do {
                        // Swapping CLOSED for INVOKED before running the handler means only one
                        // caller runs it, and it receives the channel's close cause.
                        if (updater.compareAndSet(channel, closed, invoked)) {
                            handler.invoke(channel.closeCause());
                            return;
                        }
                    } while (updater.get(channel) == closed);
                }
                // Any other non-null slot value means a second registration, which is rejected.
                // The INVOKED marker gets its own message, and a real handler is named in the
                // error.
                if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
                    StateErrors.illegalState("Another handler was already registered and successfully invoked");
                    return;
                }
                MessageErrors.illegalStateWithValue(current, "Another handler is already registered: ");
                return;
            }
        }
    }

    @Override
    public final ChannelBufferIterator iterator() {
        // Each call builds a new iterator over the same channel.
        return new ChannelBufferIterator(this.channel);
    }

    @Override
    public final Object receive(ContinuationRef continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    public final boolean closeWith(Throwable th) {
        // Closes the channel with th as its cause and without the cancel flag, and returns what
        // closeOrCancel reports.
        return this.channel.closeOrCancel(th, false);
    }

    @Override
    public final void onCompleted(Object obj) {
        // Normal completion closes the channel with a null cause.
        this.channel.closeChannel(null);
    }

    @Override
    public final Object send(ContinuationRef continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override
    public final Object receiveCatching(ResultContinuation continuation) {
        return ChannelBuffer.receiveCatching(this.channel, continuation);
    }
}
