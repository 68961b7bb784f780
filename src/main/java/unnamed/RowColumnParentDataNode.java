/*
 * Modifier node that writes its weight and fill into a child's parent data. It reuses incoming
 * RowColumnParentData or creates a new one.
 */
package unnamed;

public final class RowColumnParentDataNode extends ModifierNode implements ParentDataModifier {

    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Object object) {

        RowColumnParentData data;
        if (object instanceof RowColumnParentData) {
            data = (RowColumnParentData) object;
        } else {
            data = null;
        }
        // Any other incoming object, including null, is replaced with fresh default data.
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        // A reused object keeps its cross-axis alignment; only weight and fill are overwritten.
        return data;
    }
}
