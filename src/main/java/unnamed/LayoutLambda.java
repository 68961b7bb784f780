/*
 * Captures the arguments of ScreenRenderer.render and replays them as a two-argument lambda:
 * invoke renders the stored offsets, content, header, footer, style, modifier and background with
 * the received Composer.
 */
package unnamed;

public final class LayoutLambda implements Function2Lambda {
    public final long startOffset;
    public final Collector content;
    public final Task2 header;
    public final Task2 footer;
    public final BrushStyle style;
    public final long endOffset;
    public final ModifierChain modifier;
    public final ComposableContent background;

    public LayoutLambda(long j, Collector collector, Task2 task2, Task2 task22, BrushStyle brushStyle, long j2, ModifierChain modifierChain, ComposableContent composableContent, int i2) {
        this.startOffset = j;
        this.content = collector;
        this.header = task2;
        this.footer = task22;
        this.style = brushStyle;
        this.endOffset = j2;
        this.modifier = modifierChain;
        this.background = composableContent;
    }

    /** The placement block of a layout (kind 9: a node's placeable); no layout runs in this host. */
    public LayoutLambda(Object node, Object placeable, byte kind) {
        // node and placeable are not stored; every captured field becomes zero or null, so invoke
        // renders with those values.
        this(0L, null, null, null, null, 0L, null, null, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked; render receives
        // updateFlags(12582961) in its place.
        ScreenRenderer.render(this.startOffset, this.content, this.header, this.footer, this.style, this.endOffset, this.modifier, this.background, composer, ComposerUtils.updateFlags(12582961));
        return UnitValue.INSTANCE;
    }
}
