/*
 * Describes a scrollable area's settings as an immutable modifier element. create copies all eight
 * fields into a new ScrollableNode, and update pushes them into an existing one through
 * updateParams. equals and hashCode compare the same eight fields, so elements with equal settings
 * count as equal. inspectableProperties lists them under the name scrollableArea, with
 * reverseScrolling fixed at false.
 */
package unnamed;

final class ScrollableElement extends ModifierNodeElement {
    public final ScrollState state;
    public final Orientation orientation;
    public final boolean enabled;

    public final FlingBehavior flingBehavior;

    public final MutableInteractionSource interactionSource;

    public final BringIntoViewSpec bringIntoViewSpec;

    public final boolean unbounded;

    public final OverscrollEffect overscrollEffect;

    public ScrollableElement(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Orientation orientation, ScrollState state, boolean enabled, boolean unbounded) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.unbounded = unbounded;
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final ModifierNode create() {
        // The new node gets the same values update would pass, set field by field.
        ScrollableNode node = new ScrollableNode();
        node.state = this.state;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.flingBehavior = this.flingBehavior;
        node.interactionSource = this.interactionSource;
        node.bringIntoViewSpec = this.bringIntoViewSpec;
        node.unbounded = this.unbounded;
        node.overscrollEffect = this.overscrollEffect;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            Class otherClass = other.getClass();
            // Requires exactly this class, so any other element type compares unequal even if its
            // fields match.
            if(ScrollableElement.class == otherClass) {
                ScrollableElement element = (ScrollableElement)other;
                // orientation is compared by reference, enabled and unbounded by value, and the
                // five object fields through areEqual.
                if(NonNullChecks.areEqual(this.state, element.state) && this.orientation == element.orientation && this.enabled == element.enabled && NonNullChecks.areEqual(this.flingBehavior, element.flingBehavior) && NonNullChecks.areEqual(this.interactionSource, element.interactionSource) && NonNullChecks.areEqual(this.bringIntoViewSpec, element.bringIntoViewSpec) && this.unbounded == element.unbounded && NonNullChecks.areEqual(this.overscrollEffect, element.overscrollEffect)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields that equals compares, using 31 as the multiplier and 1231 or 1237 for
        // true or false, as Boolean.hashCode does. state and orientation are dereferenced
        // directly, so they must be non-null; the other object fields count as 0 when null.
        int prime = 31;
        int overscrollHash = 0;
        int result = this.state.hashCode() * 31;
        int orientationHash = this.orientation.hashCode() + result;
        // reverseScrolling is always false
        int fieldHash = 1237;
        if(this.enabled) {
            result = 1231;
        }
        else {
            result = 1237;
        }

        // Folds in state, orientation, enabled and the constant false slot, in that order.
        // Example: with state hash s, orientation hash o and enabled true, this gives ((s*31 +
        // o)*31 + 1231)*31 + 1237, then times 31.
        result = ((orientationHash * prime + result) * prime + fieldHash) * prime;
        if(this.flingBehavior != null) {
            fieldHash = this.flingBehavior.hashCode();
        }
        else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * prime;
        if(this.interactionSource != null) {
            fieldHash = this.interactionSource.hashCode();
        }
        else {
            fieldHash = 0;
        }

        // interactionSource is added without a multiply of its own; the next step multiplies
        // before adding bringIntoViewSpec and again after.
        result = fieldHash + result;
        if(this.bringIntoViewSpec != null) {
            fieldHash = this.bringIntoViewSpec.hashCode();
        }
        else {
            fieldHash = 0;
        }

        result = (result * prime + fieldHash) * prime;

        if(this.unbounded) {
            fieldHash = 1231;
        }
        else {
            fieldHash = 1237;
        }

        // unbounded is added just before the final step, which folds in overscrollEffect as 0 when
        // it is null.
        result += fieldHash;
        if(this.overscrollEffect != null) {
            overscrollHash = this.overscrollEffect.hashCode();
        }

        return result * prime + overscrollHash;
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "scrollableArea";
        InspectorProperties properties = info.properties;
        properties.addProperty(this.state, "state");
        properties.addProperty(this.orientation, "orientation");
        // overscrollEffect appears in the inspector only for bounded areas.
        if(!this.unbounded) {
            properties.addProperty(this.overscrollEffect, "overscrollEffect");
        }

        properties.addProperty(Boolean.valueOf(this.enabled), "enabled");
        properties.addProperty(Boolean.FALSE, "reverseScrolling");
        properties.addProperty(this.flingBehavior, "flingBehavior");
        properties.addProperty(this.interactionSource, "interactionSource");
        properties.addProperty(this.bringIntoViewSpec, "bringIntoViewSpec");
    }

    @Override
    public final void update(ModifierNode node) {
        ScrollableNode scrollableNode = (ScrollableNode)node;
        // Hands the current values to the existing node; the argument order follows updateParams,
        // not the order of the fields.
        scrollableNode.updateParams(this.overscrollEffect, this.bringIntoViewSpec, this.flingBehavior, this.interactionSource, this.orientation, this.state, this.unbounded, this.enabled);
    }
}
