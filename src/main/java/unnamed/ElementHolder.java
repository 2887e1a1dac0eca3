/*
 * Wraps one Element in a holder whose field cannot be reassigned.
 */
package unnamed;

public final class ElementHolder {
    public final Element element;

    public ElementHolder(Element element) {
        this.element = element;
    }
}
