/*
 * Per-child layout data holding a weight, a fill flag and an optional cross-axis alignment. It has
 * value equality over all three fields and a text form that always reports flowLayoutData as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public OptionDialog crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OptionDialog alignment = this.crossAxisAlignment;
        int hashCode = Float.hashCode(this.weight) * 31;
        boolean bool = this.fill;
        // Folds in the weight hash, the fill flag and the alignment hash, where a null alignment
        // adds 0; equal objects therefore hash alike.
        return (ErrorUtil.combine(hashCode, 31, bool) + (alignment != null ? alignment.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnParentData(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(", flowLayoutData=null)");
        return sb.toString();
    }
}
