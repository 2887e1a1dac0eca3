package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * close() does nothing, so code that closes this wrapper leaves the wrapped stream open. The owner
 * must call closeUnderlying to release it.
 */
public final class NonClosingInputStream extends FilterInputStream {
    public NonClosingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final void close() {
    }

    // Closes the wrapped stream, which close() deliberately leaves open.
    public final void closeUnderlying() throws IOException {
        in.close();
    }
}
