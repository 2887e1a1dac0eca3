/*
 * Layout whose apply does no work of its own: it wraps the constraints and node in a
 * LayoutCallback built with 21 and submits it to the node's owner. EMPTY is one shared instance
 * built with 0, 0, 3.
 */
package unnamed;

public final class PassthroughLayout extends AbstractLayout {
    public static final PassthroughLayout EMPTY;

    static {
        EMPTY = new PassthroughLayout(0, 0, 3);
    }

    @Override
    public final void apply(LayoutScope scope, LayoutContext context, LayoutPolicyNode node, Constraints constraints, Bucket bucket) {
        node.submit(node.owner, new LayoutCallback(21, constraints, node));
    }

    public PassthroughLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
