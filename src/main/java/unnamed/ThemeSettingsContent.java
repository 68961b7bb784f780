/*
 * Emits a column of theme settings backed by a MainViewModel. The column holds a theme mode option
 * dialog, a blur switch shown only when FeatureFlags allows it, and switches for predictive back
 * animation, custom color and the floating bottom bar. It also holds three animated color option
 * sections that depend on custom color. Each callback is remembered in the composer and rebuilt
 * only when the view model changes. The whole body is skipped when shouldExecute declines.
 */
package unnamed;

import com.melvotor.vela.MainViewModel;

import java.util.List;

public final class ThemeSettingsContent implements Function3Lambda {
    public final List themeModes;
    public final MainViewModel viewModel;
    /**
     * The blur switch shows this captured value rather than reading it from the view model.
     */
    public final boolean blurEnabled;
    /**
     * This is cast to IndexProvider to read the selected theme mode index for the dialog.
     */
    public final StateHolder navigator;

    public ThemeSettingsContent(List list, MainViewModel mainViewModel, boolean z, StateHolder stateHolder) {
        this.themeModes = list;
        this.viewModel = mainViewModel;
        this.blurEnabled = z;
        this.navigator = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposerState r = (ComposerState) obj2;
        int i = (Integer) obj3;
        composeScope.getClass();
        // Bit 0 of i is passed on, and (i & 17) != 16 is false only when bit 4 is set and bit 0 is
        // clear: i = 16 gives false, while 17 or 0 gives true.
        if (r.shouldExecute(i & 1, (i & 17) != 16)) {
            // Sets up a column node: after the node is created or reused, its policy, locals,
            // compound hash and modifier are written in that order, and r.end(true) at the bottom
            // closes it.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ColorRoles.TOP, SharedConstants.START, r, 0);
            int hashCode = Long.hashCode(r.compoundKeyHash);
            LocalsMap locals = r.currentLocalMap();
            ModifierChain columnModifier = ModifierUtil.materialize(r, Defaults.EMPTY);
            Diagnostics.DEFAULT.getClass();
            r.startNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (r.inserting) {
                r.createNode();
            } else {
                r.useNode();
            }
            ComposerUtils.set(r, SharedConstants.SET_POLICY, columnPolicy);
            ComposerUtils.set(r, SharedConstants.SET_LOCALS, locals);
            ComposerUtils.set(r, SharedConstants.SET_HASH, Integer.valueOf(hashCode));
            ComposerUtils.updateHash(r);
            ComposerUtils.set(r, SharedConstants.SET_MODIFIER, columnModifier);
            int v = ((IndexProvider) this.navigator).getIntValue();
            boolean h = r.changed(this.viewModel);
            Object L = r.rememberedValue();
            // The action is rebuilt only when the view model changed or nothing has been
            // remembered yet, so the same instance is kept across recompositions.
            if (h || L == EmptyMarker.EMPTY) {
                L = new ThemeDialogAction(this.viewModel, this.navigator, (byte) 8);
                r.updateRememberedValue(L);
            }
            // The theme mode dialog gets the mode list, the navigator's index as its selection and
            // the remembered ThemeDialogAction as its callback.
            OptionDialog.show(this.themeModes, v, "主题模式", null, null, null, null, null, false, false, false, (Collector) L, r, 390);
            // Each branch opens and closes a replace group with its own key, so the slots of the
            // blur switch stay apart from those of the empty branch.
            if (FeatureFlags.isEnabled()) {
                r.startReplaceGroup(-1077069427);
                boolean h2 = r.changed(this.viewModel);
                Object L2 = r.rememberedValue();
                if (h2 || L2 == EmptyMarker.EMPTY) {
                    L2 = new ToggleLambda(this.viewModel, (byte) 2);
                    r.updateRememberedValue(L2);
                }
                SwitchItem.render("模糊效果", "为顶栏、底栏、对话框添加模糊效果", this.blurEnabled, (Collector) L2, r, 54);
                r.end(false);
            } else {
                r.startReplaceGroup(-1076765751);
                r.end(false);
            }
            // The predictive back, custom color and floating bar switches read live values from
            // the view model, and each uses its own remembered ToggleLambda with bytes 3, 4 and 5.
            boolean predictiveBackEnabled = this.viewModel.getPredictiveBackEnabled();
            boolean h3 = r.changed(this.viewModel);
            Object L3 = r.rememberedValue();
            if (h3 || L3 == EmptyMarker.EMPTY) {
                L3 = new ToggleLambda(this.viewModel, (byte) 3);
                r.updateRememberedValue(L3);
            }
            SwitchItem.render("预测性返回动画", "返回滑动前提前预览即将跳转至的界面", predictiveBackEnabled, (Collector) L3, r, 54);
            boolean customColor = this.viewModel.getCustomColor();
            boolean h4 = r.changed(this.viewModel);
            Object L4 = r.rememberedValue();
            if (h4 || L4 == EmptyMarker.EMPTY) {
                L4 = new ToggleLambda(this.viewModel, (byte) 4);
                r.updateRememberedValue(L4);
            }
            SwitchItem.render("自定义颜色", "自定义应用主题配色方案", customColor, (Collector) L4, r, 54);
            // The first two color sections appear whenever custom color is on, and the third also
            // needs dynamic color off. All three use enter plus expand and exit plus shrink
            // transitions, each with its own composable key.
            ColorPreview.animatedVisibility(this.viewModel.getCustomColor(), null, VisibilityTransitions.enter(null, 3).combine(VisibilityTransitions.expand()), VisibilityTransitions.exit(null, 3).combine(VisibilityTransitions.shrink()), null, ComposeHelper.composable(648322513, new ColorOptionLambda(this.viewModel, (byte) 0), r), r, 1600518);
            ColorPreview.animatedVisibility(this.viewModel.getCustomColor(), null, VisibilityTransitions.enter(null, 3).combine(VisibilityTransitions.expand()), VisibilityTransitions.exit(null, 3).combine(VisibilityTransitions.shrink()), null, ComposeHelper.composable(648343368, new ColorOptionLambda(this.viewModel, (byte) 1), r), r, 1600518);
            ColorPreview.animatedVisibility(this.viewModel.getCustomColor() && !this.viewModel.getDynamicColor(), null, VisibilityTransitions.enter(null, 3).combine(VisibilityTransitions.expand()), VisibilityTransitions.exit(null, 3).combine(VisibilityTransitions.shrink()), null, ComposeHelper.composable(2111981385, new ColorOptionLambda(this.viewModel, (byte) 2), r), r, 1600518);
            boolean floatingNav = this.viewModel.getFloatingNav();
            boolean h5 = r.changed(this.viewModel);
            Object L5 = r.rememberedValue();
            if (h5 || L5 == EmptyMarker.EMPTY) {
                L5 = new ToggleLambda(this.viewModel, (byte) 5);
                r.updateRememberedValue(L5);
            }
            SwitchItem.render("悬浮底栏", "切换悬浮式底部导航栏", floatingNav, (Collector) L5, r, 54);
            // Closes the column node opened by startNode.
            r.end(true);
        } else {
            // With nothing to execute, the group's earlier output is kept by skipping to its end.
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
