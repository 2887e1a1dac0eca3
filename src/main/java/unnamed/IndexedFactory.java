/*
 * Holds a Producer together with an int index, both fixed at construction.
 */
package unnamed;

public final class IndexedFactory {
    public final Producer factory;
    public final int index;

    public IndexedFactory(int index, Producer factory) {
        super();
        this.index = index;
        this.factory = factory;
    }
}
