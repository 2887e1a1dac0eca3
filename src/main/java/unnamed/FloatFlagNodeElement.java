/*
 * Writes amount as weight and enabled as fill into the parent's WeightParentData. It changes an
 * existing instance in place, or makes a new one when the incoming data is null or of another
 * type.
 */
package unnamed;

public final class FloatFlagNodeElement extends UiModifierNode implements ParentDataNode {
    public float amount;
    public boolean enabled;

    @Override
    public final Object modifyParentData(Object parentData) {
        WeightParentData data;
        if (parentData instanceof WeightParentData) {
            data = (WeightParentData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new WeightParentData();
        }
        data.weight = amount;
        data.fill = enabled;
        return data;
    }
}
