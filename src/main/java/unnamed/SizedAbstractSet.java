/*
 * Abstract set whose size() is final and returns count(), which subclasses implement. Both
 * constructors do nothing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, MappedMarker {
    public SizedAbstractSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public SizedAbstractSet(int ignored) {}
}
