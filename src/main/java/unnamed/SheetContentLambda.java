/*
 * Three-argument composable lambda with two bodies, chosen by the constructor that built it:
 * branch 0 or branch 1. The pageState, onSelect and navigation fields are typed Object and cast
 * differently in each branch. Both bodies fill in the scope's change bits, decide whether to run,
 * and then remember a SheetBodyLambda under a fixed key. They pass it to SheetLayouts.sheet with
 * the stored color scheme, style, elevation and scope.
 */
package unnamed;

import android.content.Context;

import com.melvotor.vela.MainViewModel;

import java.util.List;

public final class SheetContentLambda implements Function3Lambda {
    public final byte branch;
    public final SheetStyle colors;
    public final Context context;
    public final float elevation;
    public final boolean enabled;
    public final ColorScheme layoutScope;
    public final Object navigation;
    public final StateHolder onBack;
    public final StateHolder onClick;
    public final Object onSelect;
    public final Object pageState;
    public final MainViewModel viewModel;

    /**
     * Builds branch 1, storing a list as pageState, a ListState as onBack, a SelectionState as
     * onSelect and a Callback as navigation.
     */
    public SheetContentLambda(ColorScheme layoutScope, SheetStyle colors, float elevation, List pageState, MainViewModel viewModel, boolean enabled, ListState onBack, StateHolder onClick, SelectionState onSelect, Callback navigation, Context context) {
        this.branch = 1;
        this.layoutScope = layoutScope;
        this.colors = colors;
        this.elevation = elevation;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.navigation = navigation;
        this.context = context;
    }

    /**
     * Builds branch 0, where pageState, onBack and onSelect are StateHolders and navigation is a
     * NavigationState.
     */
    public SheetContentLambda(ColorScheme layoutScope, SheetStyle colors, float elevation, MainViewModel viewModel, boolean enabled, StateHolder onClick, StateHolder pageState, StateHolder onBack, NavigationState navigation, Context context, StateHolder onSelect) {
        this.branch = 0;
        this.layoutScope = layoutScope;
        this.colors = colors;
        this.elevation = elevation;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pageState = pageState;
        this.onBack = onBack;
        this.navigation = navigation;
        this.context = context;
        this.onSelect = onSelect;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte b = this.branch;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object nav = this.navigation;
        Object select = this.onSelect;
        Object page = this.pageState;
        switch (b) {
            case 0: {
                StateHolder pageHolder = (StateHolder) page;
                NavigationState navigationState = (NavigationState) nav;
                StateHolder selectHolder = (StateHolder) select;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // When bits 1 and 2 are both unset, the composer is asked whether scope changed,
                // and 4 is set if it did or 2 if not. For example, flagsArg 16 with an unchanged
                // scope becomes 18, so (18 & 19) == 18 makes z false and bit 0 is 0.
                int flags = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue;
                boolean z = (flags & 19) != 18;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ComposableContent content = ComposeHelper.rememberLambda(1465783690, new SheetBodyLambda(this.viewModel, this.enabled, this.onClick, pageHolder, this.onBack, navigationState, this.context, selectHolder), composerImpl);
                    // Shifting left by 6 and masking with 896 moves the scope bits from positions
                    // 1 to 3 up to 7 to 9. Flags of 4 give 256, and ORing with 196608 gives
                    // 196864. This branch passes 0.0F and a final 8.
                    SheetLayouts.sheet(this.layoutScope, this.colors, scope, 0.0F, this.elevation, content, composerImpl, ((flags << 6) & 896) | 196608, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                List list = (List) page;
                ListState listState = (ListState) this.onBack;
                SelectionState selection = (SelectionState) select;
                Callback callback = (Callback) nav;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // Same decoding as branch 0, but it writes into intValue directly.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ComposableContent content = ComposeHelper.rememberLambda(1866451730, new SheetBodyLambda(list, this.viewModel, this.enabled, listState, this.onClick, selection, callback, this.context), composerImpl);
                    // Differs from branch 0 by passing 4.0F, the constant 199680 and a final 0.
                    // Flags of 4 give 256 | 199680 = 199936.
                    SheetLayouts.sheet(this.layoutScope, this.colors, scope, 4.0F, this.elevation, content, composerImpl, ((intValue << 6) & 896) | 199680, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
