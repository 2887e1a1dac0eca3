/*
 * An f0 subclass carrying a mutable expanded flag and shared DEFAULT_STATE.
 */
package unnamed;

public final class ExpandableState extends f0 {
    public static final ao3 DEFAULT_STATE = new ao3(19);
    public boolean expanded;

    public ExpandableState(nk0 parent) {
        super(parent);
    }
}
