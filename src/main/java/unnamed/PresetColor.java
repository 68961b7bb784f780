/*
 * Value class pairing a label with a color packed in a long. Equality requires equal labels and
 * PackedValues.same on the colors, the hash adds the color's Long hash to 31 times the label hash,
 * and toString renders the color through ColorFormat.describe.
 */
package unnamed;

public final class PresetColor {
    public final long color;
    public final String label;

    public PresetColor(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetColor)) {
            return false;
        }
        PresetColor presetColor = (PresetColor) other;
        int i = ColorFormat.stable;
        return this.label.equals(presetColor.label) && PackedValues.same(this.color, presetColor.color);
    }

    @Override
    public final int hashCode() {
        int i = ColorFormat.stable;
        return Long.hashCode(this.color) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The color is shown in ColorFormat's text form rather than as the raw long.
        String colorText = ColorFormat.describe(this.color);
        return TextUtil.joined("PresetColor(label=", this.label, ", color=", colorText, ")");
    }
}
