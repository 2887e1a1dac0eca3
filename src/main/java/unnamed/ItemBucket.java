/*
 * Pairs a parent with its own mutable item list, which starts empty and is never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBucket {
    public final ItemParent parent;
    public final ArrayList items;

    public ItemBucket(ItemParent parent) {
        super();
        this.parent = parent;
        this.items = new ArrayList();
    }
}
