package unnamed;

/**
 * Base sink that passes close, flush and timeout to a wrapped DataSink, leaving any other DataSink
 * methods to subclasses.
 */
public abstract class DelegatingSink implements DataSink {
    public final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        // Calling getClass on a null delegate throws NullPointerException, so construction fails
        // early.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        // Shows the runtime subclass name around the delegate's own text, for example Name(inner).
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
