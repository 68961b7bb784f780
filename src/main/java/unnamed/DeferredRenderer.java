/*
 * A two-argument function object that captures every argument of one of two rendering calls and
 * replays it when invoked with a Composer. The constructor used sets $id, and invoke switches on
 * $id to call DeferredComposables.render or DeferredComposables.renderAlternate with the stored
 * values. Each constructor takes its parameters in the order of the call it feeds, which is why
 * the two parameter lists differ. Both branches return Unit.INSTANCE.
 */
package unnamed;

public final class DeferredRenderer implements Function2 {
    public final float width;
    public final float height;
    public final float spacing;
    public final ArrangementSpec arrangement;
    public final ModifierChain modifier;
    public final String type;
    public final String characters;
    public final long paddingStart;
    public final long paddingEnd;
    public final long fontSize;
    public final String fontWeight;
    public final long fontFamily;
    public final ComposableContent letterSpacing;
    public final SuspendFunctionResult textStyle;
    public final boolean color;
    /**
     * Holds the style argument of either constructor, which is passed last before the composer.
     */
    public final Function2 trackColor;
    public final int $changed;
    public final int $changed1;
    /**
     * Set to 1 by the first constructor and 0 by the second; no other value is assigned.
     */
    public final byte $id;

    /**
     * Feeds the default branch of invoke (renderAlternate), where textStyle is passed on without a
     * cast.
     */
    public DeferredRenderer(String type, ModifierChain modifier, long paddingStart, long paddingEnd, String fontWeight, long fontSize, String characters, long fontFamily, ComposableContent letterSpacing, SuspendFunctionResult textStyle, ArrangementSpec arrangement, boolean color, float width, float height, float spacing,
            Function2 style, int $changed, int $changed1) {
        this.$id = 1;
        this.type = type;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.characters = characters;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.color = color;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.trackColor = style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * Feeds case 0 (render); textStyle arrives as ComposableContent, and invoke casts it back
     * before the call.
     */
    public DeferredRenderer(String type, long paddingStart, long paddingEnd, long fontSize, String fontWeight, long fontFamily, ComposableContent letterSpacing, ComposableContent textStyle, float width, float height, float spacing, ArrangementSpec arrangement,
            ModifierChain modifier, String characters, boolean color, Function2 style, int $changed, int $changed1) {
        this.$id = 0;
        this.type = type;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.characters = characters;
        this.color = color;
        this.trackColor = style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;

        int changed1 = this.$changed1;
        int changed = this.$changed;
        switch ($id) {
            case 0: {
                ComposableContent textStyle = (ComposableContent) this.textStyle;
                Composer composer = (Composer) p0;

                // changed | 1 forces the low bit of $changed on before both flag words pass
                // through ComposerUtils.updateChangedFlags; $changed1 is passed without that
                // change. p0 must be a Composer, or the cast throws ClassCastException.
                DeferredComposables.render(type, paddingStart, paddingEnd, fontSize, fontWeight, fontFamily, letterSpacing, textStyle, width, height, spacing, this.arrangement, modifier, characters, color, this.trackColor, composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
                return unit;
            }
            // Any $id other than 0 lands here, and only 1 is ever assigned.
            default: {
                Composer composer = (Composer) p0;

                // Same flag handling as case 0, with arguments in renderAlternate's order.
                DeferredComposables.renderAlternate(type, modifier, paddingStart, paddingEnd, fontWeight, fontSize, characters, fontFamily, letterSpacing, this.textStyle, this.arrangement, color, width, height, spacing, this.trackColor, composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
                return unit;
            }
        }
    }
}
