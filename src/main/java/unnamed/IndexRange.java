/*
 * Describes a slice of a backing by start index and size. The constructor stores all three fields
 * first, then requires startIndex >= 0 and size >= 1, so a size of 0 is rejected.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IndexBacking backing;

    public IndexRange(int startIndex, int size, IndexBacking backing) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.backing = backing;
        if(startIndex < 0) {
            Require.fail("startIndex should be >= 0");
        }

        if(size > 0) {
            return;
        }

        Require.fail("size should be > 0");
    }
}
