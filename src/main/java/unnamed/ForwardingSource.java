/*
 * Source base class that sends read, timeout and close to the wrapped delegate. Subclasses may
 * override read and close, but timeout and toString are final.
 */
package unnamed;

/**
 * A {@link Source} which forwards calls to another source.
 */
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }

    /**
     * The compiler sees a RuntimeException return type, but the original Throwable is thrown as it
     * is, so a checked exception from the delegate leaves close unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
