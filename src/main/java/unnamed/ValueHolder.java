/*
 * HolderBase subclass that keeps a final reference to the OwnerRef given at construction.
 */
package unnamed;

public final class ValueHolder extends HolderBase {

    public final OwnerRef owner;

    public ValueHolder(OwnerRef owner) {
        this.owner = owner;
    }
}
