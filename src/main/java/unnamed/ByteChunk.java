/*
 * Immutable holder of a byte array, an int offset and an ended flag, all set once in the
 * constructor.
 */
package unnamed;

public final class ByteChunk {

    public final byte[] data;
    public final boolean ended;
    public final int offset;

    public ByteChunk(byte[] data, int offset, boolean ended) {
        this.offset = offset;
        this.data = data;
        this.ended = ended;
    }
}
