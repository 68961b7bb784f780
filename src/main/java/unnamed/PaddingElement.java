/*
 * Modifier element describing padding on four sides plus a right-to-left flag. createNode copies
 * the five values into a fresh PaddingNode, and bindNode writes the same five values into a node
 * being reused, so both paths must be kept in step when a field is added. equals and hashCode
 * cover all five values, which lets callers tell whether an existing node needs rebinding.
 */
package unnamed;

final class PaddingElement extends BaseNodeFactory {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    // Each bit of defaultsMask replaces the matching side with NaN.
    public PaddingElement(float start, float top, float end, float bottom, int defaultsMask) {
        // This path always sets rtlAware to true; for example a mask of 5 makes start and end NaN
        // while top and bottom keep the given values.
        this((defaultsMask & 1) != 0 ? Float.NaN : start, (defaultsMask & 2) != 0 ? Float.NaN : top, (defaultsMask & 4) != 0 ? Float.NaN : end, (defaultsMask & 8) != 0 ? Float.NaN : bottom, true);
    }

    @Override
    public final ModifierNode createNode() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
        return paddingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingElement)) {
            return false;
        }
        PaddingElement paddingElement = (PaddingElement) obj;
        return DpUtils.areEqual(this.start, paddingElement.start) && DpUtils.areEqual(this.top, paddingElement.top) && DpUtils.areEqual(this.end, paddingElement.end) && DpUtils.areEqual(this.bottom, paddingElement.bottom) && this.rtlAware == paddingElement.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Folds the four sides into a running hash with multiplier 31, starting from the hash of
        // start, then adds the flag's hash.
        return Boolean.hashCode(this.rtlAware) + ErrorUtil.hashFloat(this.bottom, ErrorUtil.hashFloat(this.end, ErrorUtil.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final void bindNode(ModifierNode modifierNode) {
        PaddingNode paddingNode = (PaddingNode) modifierNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
    }

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
