/*
 * Builds, or reuses from static caches, two vector icons and the static list of bottom navigation
 * items, then provides composables that render a navigation shell around a pager. BottomNavBar
 * remembers a saveable route stack, a pager state, a coroutine scope and a NavController built
 * from the pager and scope. It then wires a back handler and a page-sync effect, and emits a
 * full-size background box that hosts navDisplay with a remembered page-content object.
 * NavItemContent draws one item body as either a floating indicator or plain item content, and
 * NavItemIcon registers a back handler before drawing its icon. All three composables wrap their
 * body in a restart group and store a block that reruns them with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class BottomNav {
    /**
     * Holds exactly two items, home first and settings second, assembled once in the static
     * initializer below; the raw List type carries no element type.
     */
    public static final List navItems;

    static {
        // Vector icons are built once and cached on first use
        VectorIcon homeIcon = HomeIconCache.icon;
        // When the cache already holds an icon, it is reused as is and none of the path building
        // below runs.
        if (homeIcon == null) {
            // Size and viewport are both 24 by 24 here, so the path coordinates below map one to
            // one onto the icon's units.
            VectorIconBuilder builder = new VectorIconBuilder("Home.Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            // One closed subpath made of moves, cubic curves and straight lines; it ends with
            // PathClose so the filled region is sealed.
            List commands = ComposeHelper.listOf(new PathCommand[]{new PathMoveTo(2.243F, 10.404F),
                    new PathCurveTo(2.125F, 10.848F, 2.125F, 11.328F, 2.125F, 12.286F), new PathLineTo(2.125F, 17.205F),
                    new PathCurveTo(2.125F, 18.883F, 2.125F, 19.722F, 2.451F, 20.363F),
                    new PathCurveTo(2.738F, 20.927F, 3.196F, 21.386F, 3.761F, 21.673F),
                    new PathCurveTo(4.402F, 22.0F, 5.241F, 22.0F, 6.919F, 22.0F), new PathLineTo(7.164F, 22.0F),
                    new PathCurveTo(7.836F, 22.0F, 8.171F, 22.0F, 8.428F, 21.869F),
                    new PathCurveTo(8.653F, 21.754F, 8.836F, 21.571F, 8.951F, 21.346F),
                    new PathCurveTo(9.082F, 21.089F, 9.082F, 20.754F, 9.082F, 20.082F), new PathLineTo(9.082F, 17.57F),
                    new PathCurveTo(9.082F, 15.959F, 10.388F, 14.653F, 11.999F, 14.653F),
                    new PathCurveTo(13.609F, 14.653F, 14.915F, 15.959F, 14.915F, 17.57F), new PathLineTo(14.915F, 20.082F),
                    new PathCurveTo(14.915F, 20.754F, 14.915F, 21.089F, 15.047F, 21.346F),
                    new PathCurveTo(15.161F, 21.571F, 15.345F, 21.754F, 15.57F, 21.869F),
                    new PathCurveTo(15.826F, 22.0F, 16.162F, 22.0F, 16.833F, 22.0F), new PathLineTo(17.08F, 22.0F),
                    new PathCurveTo(18.758F, 22.0F, 19.597F, 22.0F, 20.238F, 21.673F),
                    new PathCurveTo(20.802F, 21.386F, 21.261F, 20.927F, 21.548F, 20.363F),
                    new PathCurveTo(21.875F, 19.722F, 21.875F, 18.883F, 21.875F, 17.205F), new PathLineTo(21.875F, 12.286F),
                    new PathCurveTo(21.875F, 11.327F, 21.875F, 10.848F, 21.756F, 10.404F),
                    new PathCurveTo(21.65F, 10.01F, 21.476F, 9.638F, 21.243F, 9.303F),
                    new PathCurveTo(20.979F, 8.926F, 20.611F, 8.619F, 19.877F, 8.002F), new PathLineTo(14.055F, 3.114F),
                    new PathCurveTo(13.324F, 2.501F, 12.959F, 2.194F, 12.55F, 2.078F),
                    new PathCurveTo(12.19F, 1.974F, 11.808F, 1.974F, 11.449F, 2.078F),
                    new PathCurveTo(11.04F, 2.194F, 10.675F, 2.501F, 9.944F, 3.114F), new PathLineTo(4.122F, 8.002F),
                    new PathCurveTo(3.387F, 8.619F, 3.02F, 8.926F, 2.756F, 9.303F),
                    new PathCurveTo(2.523F, 9.638F, 2.349F, 10.01F, 2.243F, 10.404F), PathClose.INSTANCE});
            long fill = ArgbColor.BLACK;
            // Adds the whole command list as one path with a solid black fill, at the builder's
            // root level since no group is open for this icon.
            VectorIconBuilder.addPath(builder, commands, 0, new SolidFill(fill), 16356);
            homeIcon = builder.build();
            // Storing the built icon in the static cache lets any later check of
            // HomeIconCache.icon skip the rebuild.
            HomeIconCache.icon = homeIcon;
        }
        // The label is the literal string given here; the icon is either the cached one or the one
        // just built.
        NavItem homeItem = new NavItem("首页", homeIcon);
        VectorIcon settingsIcon = SettingsIconCache.icon;
        if (settingsIcon == null) {
            // The viewport is 1239.6 units square while the size stays 24, so coordinates shrink
            // by 24 / 1239.6, about 0.0194; a point at 619.8 lands near 12, the middle of the
            // icon.
            VectorIconBuilder builder = new VectorIconBuilder("Settings.Regular", 24.0F, 24.0F, 1239.6F, 1239.6F, 0L, 0, false, 224);
            int fillType = PathFillTypes.NON_ZERO;
            // The settings glyph is drawn flipped vertically inside its viewport
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1239.6F, EmptyItemList.INSTANCE);
            // Four closed subpaths, each ending with PathClose, go into a single path; quadratic
            // segments and vertical lines make up most of it.
            List commands = ComposeHelper.listOf(new PathCommand[]{
                    new PathMoveTo(643.8F, 108.3F),
                    new PathQuadTo(653.8F, 110.3F, 666.8F, 116.3F),
                    new PathQuadTo(679.8F, 122.3F, 694.8F, 131.3F),
                    new PathLineTo(712.8F, 141.3F),
                    new PathLineTo(993.8F, 299.3F),
                    new PathQuadTo(1023.8F, 316.3F, 1037.3F, 324.8F),
                    new PathQuadTo(1050.8F, 333.3F, 1059.8F, 343.3F),
                    new PathQuadTo(1077.8F, 362.3F, 1084.8F, 386.3F),
                    new PathQuadTo(1088.8F, 398.3F, 1089.8F, 418.3F),
                    new PathQuadTo(1090.8F, 438.3F, 1090.8F, 465.3F),
                    new PathVerticalTo(774.3F),
                    new PathQuadTo(1090.8F, 801.3F, 1089.8F, 820.8F),
                    new PathQuadTo(1088.8F, 840.3F, 1084.8F, 852.3F),
                    new PathQuadTo(1077.8F, 875.3F, 1059.8F, 896.3F),
                    new PathQuadTo(1051.8F, 905.3F, 1038.3F, 913.8F),
                    new PathQuadTo(1024.8F, 922.3F, 1005.8F, 932.3F),
                    new PathLineTo(993.8F, 939.3F),
                    new PathLineTo(712.8F, 1098.3F),
                    new PathQuadTo(690.8F, 1111.3F, 673.3F, 1119.8F),
                    new PathQuadTo(655.8F, 1128.3F, 643.8F, 1130.3F),
                    new PathQuadTo(619.8F, 1136.3F, 595.8F, 1130.3F),
                    new PathQuadTo(583.8F, 1128.3F, 566.3F, 1119.8F),
                    new PathQuadTo(548.8F, 1111.3F, 526.8F, 1098.3F),
                    new PathLineTo(245.8F, 939.3F),
                    new PathQuadTo(238.8F, 935.3F, 230.8F, 931.3F),
                    new PathQuadTo(213.8F, 921.3F, 200.3F, 912.8F),
                    new PathQuadTo(186.8F, 904.3F, 179.8F, 896.3F),
                    new PathQuadTo(161.8F, 875.3F, 154.8F, 852.3F),
                    new PathQuadTo(150.8F, 840.3F, 149.8F, 820.8F),
                    new PathQuadTo(148.8F, 801.3F, 148.8F, 774.3F),
                    new PathVerticalTo(465.3F),
                    new PathQuadTo(148.8F, 438.3F, 149.8F, 418.3F),
                    new PathQuadTo(150.8F, 398.3F, 154.8F, 386.3F),
                    new PathQuadTo(161.8F, 362.3F, 179.8F, 343.3F),
                    new PathQuadTo(187.8F, 334.3F, 201.8F, 325.3F),
                    new PathQuadTo(215.8F, 316.3F, 234.8F, 305.3F),
                    new PathLineTo(245.8F, 299.3F),
                    new PathLineTo(526.8F, 141.3F),
                    new PathLineTo(544.8F, 131.3F),
                    new PathQuadTo(559.8F, 122.3F, 572.8F, 116.3F),
                    new PathQuadTo(585.8F, 110.3F, 595.8F, 108.3F),
                    new PathQuadTo(619.8F, 103.3F, 643.8F, 108.3F),
                    PathClose.INSTANCE,
                    new PathMoveTo(234.8F, 438.3F),
                    new PathVerticalTo(807.3F),
                    new PathQuadTo(234.8F, 821.3F, 241.3F, 831.8F),
                    new PathQuadTo(247.8F, 842.3F, 262.8F, 851.3F),
                    new PathLineTo(587.8F, 1034.3F),
                    new PathQuadTo(606.8F, 1045.3F, 618.3F, 1045.8F),
                    new PathQuadTo(629.8F, 1046.3F, 646.8F, 1037.3F),
                    new PathLineTo(966.8F, 857.3F),
                    new PathQuadTo(991.8F, 843.3F, 998.8F, 831.3F),
                    new PathQuadTo(1005.8F, 819.3F, 1005.8F, 790.3F),
                    new PathVerticalTo(441.3F),
                    new PathQuadTo(1005.8F, 422.3F, 1000.8F, 410.8F),
                    new PathQuadTo(995.8F, 399.3F, 981.8F, 391.3F),
                    new PathLineTo(651.8F, 204.3F),
                    new PathQuadTo(632.8F, 193.3F, 620.3F, 193.3F),
                    new PathQuadTo(607.8F, 193.3F, 587.8F, 204.3F),
                    new PathLineTo(265.8F, 386.3F),
                    new PathQuadTo(247.8F, 396.3F, 241.3F, 406.8F),
                    new PathQuadTo(234.8F, 417.3F, 234.8F, 438.3F),
                    PathClose.INSTANCE,
                    new PathMoveTo(819.8F, 619.3F),
                    new PathQuadTo(819.8F, 674.3F, 792.8F, 719.8F),
                    new PathQuadTo(765.8F, 765.3F, 720.3F, 792.3F),
                    new PathQuadTo(674.8F, 819.3F, 619.8F, 819.3F),
                    new PathQuadTo(565.8F, 819.3F, 519.8F, 792.3F),
                    new PathQuadTo(473.8F, 765.3F, 446.8F, 719.8F),
                    new PathQuadTo(419.8F, 674.3F, 419.8F, 619.3F),
                    new PathQuadTo(419.8F, 565.3F, 446.8F, 519.3F),
                    new PathQuadTo(473.8F, 473.3F, 519.8F, 446.3F),
                    new PathQuadTo(565.8F, 419.3F, 619.8F, 419.3F),
                    new PathQuadTo(674.8F, 419.3F, 720.3F, 446.3F),
                    new PathQuadTo(765.8F, 473.3F, 792.8F, 519.3F),
                    new PathQuadTo(819.8F, 565.3F, 819.8F, 619.3F),
                    PathClose.INSTANCE,
                    new PathMoveTo(507.8F, 619.3F),
                    new PathQuadTo(507.8F, 666.3F, 540.8F, 698.8F),
                    new PathQuadTo(573.8F, 731.3F, 619.8F, 731.3F),
                    new PathQuadTo(666.8F, 731.3F, 699.3F, 698.8F),
                    new PathQuadTo(731.8F, 666.3F, 731.8F, 619.3F),
                    new PathQuadTo(731.8F, 573.3F, 699.3F, 540.3F),
                    new PathQuadTo(666.8F, 507.3F, 619.8F, 507.3F),
                    new PathQuadTo(573.8F, 507.3F, 540.8F, 540.3F),
                    new PathQuadTo(507.8F, 573.3F, 507.8F, 619.3F),
                    PathClose.INSTANCE});
            long fill = ArgbColor.BLACK;
            // The path is added while the group opened above is still active, so the flip and the
            // 1239.6 offset apply to it.
            VectorIconBuilder.addPath(builder, commands, 0, new SolidFill(fill), 16356);
            // Runs after the path is added and before build, pairing with the addGroup call above
            // so the group wraps only this path.
            builder.clearGroup();
            settingsIcon = builder.build();
            SettingsIconCache.icon = settingsIcon;
        }
        // Order is home then settings, and both icons are non-null here because each branch above
        // fills in a missing one.
        navItems = ComposeHelper.listOf(new NavItem[]{homeItem, new NavItem("设置", settingsIcon)});
    }

    /**
     * Composable entry for the navigation shell. $changed carries the caller's change bits;
     * content is not compared into dirty, so only bits for it already present in $changed affect
     * skipping.
     */
    public static final void BottomNavBar(final boolean floatingNav, final boolean appBlur, final boolean predictiveBackEnabled, final ComposableContent content, Composer $composer, int $changed) {
        ParamProvider composer = (ParamProvider) $composer;
        composer.startRestartGroup(-1459538510);
        // Each boolean contributes one of two bit values, the higher one when composer.changed
        // reports a difference: floatingNav 4 or 2, appBlur 32 or 16, predictiveBackEnabled 256 or
        // 128.
        int dirty = $changed | (composer.changed(floatingNav) ? 4 : 2) | (composer.changed(appBlur) ? 32 : 16)
                | (composer.changed(predictiveBackEnabled) ? 256 : 128);
        // The second argument is false only when the masked bits equal 1170: all three booleans
        // unchanged give 2 + 16 + 128 = 146, and 1170 also needs bit 1024 from $changed with bit 1
        // clear. A changed floatingNav gives 4 instead of 2, breaks the match, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The stack starts with a single route, ScreenRoute.INSTANCE.
            NavRoute[] startRoutes = {ScreenRoute.INSTANCE};
            NavRouteCompanion routeCompanion = NavRoute.Companion;
            Object saverValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The saver is built only when the slot still holds the EMPTY marker, and later passes
            // reuse the same saver object.
            if (saverValue == empty) {
                RouteListSerializer serializer = new RouteListSerializer(NavRoute.Companion.serializer(), (byte) 0);
                EncodingFormat format = EncodingFormats.DEFAULT;
                StackSaveFunction save = new StackSaveFunction(serializer, (byte) 19);
                StackFunction restore = new StackFunction(serializer, (byte) 4);
                // Save and restore share one RouteListSerializer built over the NavRoute
                // serializer, so what save writes is read back by restore with the same
                // serializer.
                saverValue = new LambdaStateSaver(save, restore);
                composer.updateRememberedValue(saverValue);
            }
            StateSaver stackSaver = (StateSaver) saverValue;
            Object[] stackInputs = new Object[0];
            boolean routesChanged = composer.changedInstance(startRoutes);
            Object stackInit = composer.rememberedValue();
            // The stack factory is rebuilt whenever the start-routes array is reported changed or
            // the slot is empty.
            if (routesChanged || stackInit == empty) {
                stackInit = new RouteStackFactory(startRoutes, (byte) 1);
                composer.updateRememberedValue(stackInit);
            }
            // items is the route stack that is later handed to onSelected, onNavigate, the
            // back-enabled derived state and navDisplay.
            RouteStack items = (RouteStack) SaveableState.rememberSaveable(stackInputs, stackSaver, (Task2) stackInit, composer, 0);
            Object countValue = composer.rememberedValue();
            // The page-count supplier is created once and then reused, so its identity stays the
            // same across passes.
            if (countValue == empty) {
                countValue = new PageCountSupplier((byte) 9);
                composer.updateRememberedValue(countValue);
            }
            Task2 pageCount = (Task2) countValue;
            PagerAlignment alignment = PagerAlignments.DEFAULT;
            Object[] pagerInputs = new Object[0];
            LambdaStateSaver pagerSaver = DefaultPagerState.SAVER;
            // Both keys are constants, so after the first pass they report no change and the pager
            // factory is rebuilt only while the slot is empty.
            boolean pagerKeysChanged = composer.changed(0) | composer.changed(0.0F);
            Object pagerInit = composer.rememberedValue();
            if (pagerKeysChanged || pagerInit == empty) {
                pagerInit = new PagerStateFactory(pageCount, (byte) 4);
                composer.updateRememberedValue(pagerInit);
            }
            // This is the restored or freshly created pager state; the factory receives pageCount,
            // so a new state starts from the same supplier.
            DefaultPagerState pagerState = (DefaultPagerState) SaveableState.rememberSaveable(pagerInputs, pagerSaver, (Task2) pagerInit, composer, 0);
            // Written on every pass, not only on creation, so a pager state brought back by the
            // saver still gets the current page-count supplier.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // One coroutine scope is created per slot lifetime and tied to this composer by
            // createCoroutineScope.
            if (scopeValue == empty) {
                scopeValue = NavEffectAndPaddingHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean controllerChanged = composer.changed(pagerState) | composer.changed(coroutineScope);
            Object controllerValue = composer.rememberedValue();
            // A new NavController is made whenever pagerState or the scope changes, so the
            // controller is always built from the current pager and scope.
            if (controllerChanged || controllerValue == empty) {
                controllerValue = new NavController(pagerState, coroutineScope);
                composer.updateRememberedValue(controllerValue);
            }
            NavController navController = (NavController) controllerValue;
            // The navigation colors depend on appBlur, which also feeds the page-content key below
            // through the dirty bits.
            NavStyle colors = ColorPreview.rememberNavStyle(appBlur, composer);
            boolean selectedChanged = composer.changed(items);
            Object selectedValue = composer.rememberedValue();
            // onSelected and onNavigate are both keyed only on items, so a new stack yields new
            // callbacks bound to it.
            if (selectedChanged || selectedValue == empty) {
                selectedValue = new RouteStackSupplier(items, (byte) 1);
                composer.updateRememberedValue(selectedValue);
            }
            Task2 onSelected = (Task2) selectedValue;
            boolean navigateChanged = composer.changed(items);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new StackFunction(items, (byte) 2);
                composer.updateRememberedValue(navigateValue);
            }
            Collector onNavigate = (Collector) navigateValue;
            boolean multiplePages;
            // Multiple pages apply only when predictiveBackEnabled is false and the stack holds more
            // than one route. An empty or single-route stack gives false.
            if (!predictiveBackEnabled && items.size() > 1) {
                multiplePages = true;
            } else {
                multiplePages = false;
            }
            Object backEnabledValue = composer.rememberedValue();
            // The derived back-enabled state has no change keys and is built only when the slot is
            // empty, so it keeps the items and navController passed on that pass.
            if (backEnabledValue == empty) {
                backEnabledValue = DerivedStates.derivedStateOf(new NavStateSupplier(items, navController, (byte) 22));
                composer.updateRememberedValue(backEnabledValue);
            }
            ParamHolder paramHolder = (ParamHolder) backEnabledValue;
            BackNavState backState = ClampUtil.rememberBackState(composer);
            // The unboxed derived value decides whether the back handler below is enabled.
            boolean backEnabled = (Boolean) paramHolder.getValue();
            boolean backActionChanged = composer.changedInstance(navController);
            Object backAction = composer.rememberedValue();
            if (backActionChanged || backAction == empty) {
                backAction = new ControllerAction(navController, (byte) 23);
                composer.updateRememberedValue(backAction);
            }
            // Registers backAction, which wraps the current navController, as the callback for
            // backState, with backEnabled deciding whether it is active.
            BackHandlers.backHandler(backState, backEnabled, null, (Task2) backAction, composer, 0, 4);
            // The pager's current page is boxed so it can serve as the key for the effect below.
            Integer currentPage = pagerState.scrollPosition.currentPage.getIntValue();
            boolean effectChanged = composer.changedInstance(navController);
            Object pageEffect = composer.rememberedValue();
            if (effectChanged || pageEffect == empty) {
                pageEffect = new PageSyncEffect(navController, null, (byte) 0);
                composer.updateRememberedValue(pageEffect);
            }
            // The page-sync effect gets currentPage as its key, and the effect object itself is
            // rebuilt whenever navController changes by identity.
            NavEffectAndPaddingHelpers.launchedEffect(composer, (Function2Lambda) pageEffect, currentPage);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            LocalKey colorsKey = ThemeLocals.COLORS;
            // The box fills the available size with the theme background color, read from the
            // ThemeLocals.COLORS local and drawn with a rectangle shape.
            Modifier backgroundModifier = CoroutineUtils.background(fillModifier,
                    ((ArgbColor) ((ThemeColors) composer.consume(colorsKey)).backgroundState.getValue()).value, ShapeConstants.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(SharedConstants.TOP_START, false);
            // The composer's compound key hash is folded to an int and stored on the node further
            // down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.Companion.getClass();
            // The reusable node is created while inserting on the first pass and reused from the
            // existing tree afterwards; either way it stays open for the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The setters apply the layout policy, local map, key hash and materialized modifier
            // to the current node, with updateHash called right after the key hash is set.
            ComposerUtils.set(composer, SharedConstants.SET_LAYOUT_POLICY, boxPolicy);
            ComposerUtils.set(composer, SharedConstants.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComposerUtils.set(composer, SharedConstants.SET_KEY_HASH, boxedHash);
            ComposerUtils.updateHash(composer);
            ComposerUtils.set(composer, SharedConstants.SET_MODIFIER, materialized);
            TransitionSpec transition = TransitionSpecs.DEFAULT;
            long accent = ((ThemeColors) composer.consume(colorsKey)).accentColor();
            // The indicator style takes the theme accent color, read from the same colors local as
            // the background.
            RippleStyle indicator = new RippleStyle(true, 32.0F, 0.5F, false, accent);
            // (dirty & 0xe) == 4 means floatingNav changed, and (dirty & 0x70) == 32 means
            // appBlur changed. The content lambda is not part of this key.
            boolean contentChanged = composer.changed(multiplePages) | composer.changed(onSelected) | composer.changed(colors)
                    | composer.changed(pagerState) | composer.changed(onNavigate) | (dirty & 0xe) == 4
                    | composer.changedInstance(navController) | (dirty & 0x70) == 32;
            Object pageContent = composer.rememberedValue();
            // A new NavPageContent bundles all nine values, content included, and replaces the
            // stored one; otherwise the earlier instance, with the content it captured then, is
            // reused.
            if (contentChanged || pageContent == empty) {
                NavPageContent created = new NavPageContent(multiplePages, onSelected, colors, pagerState, content, onNavigate,
                        floatingNav, navController, appBlur);
                composer.updateRememberedValue(created);
                pageContent = created;
            }
            // navDisplay receives the route stack, the selection callback, the transition, the
            // indicator and the page content; null fills the second parameter.
            NavEffectAndPaddingHelpers.navDisplay(items, null, onSelected, transition, indicator, (Collector) pageContent, composer, 0);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // When the body is skipped, the previously emitted tree is left untouched.
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update block reruns BottomNavBar with the same four arguments and the original
            // $changed bits.
            scopeUpdateScope.updateBlock = new BottomNavBarRestart(floatingNav, appBlur, predictiveBackEnabled, content, $changed);
        }
    }

    /**
     * Draws one nav item body. When floatingNav is set, the item is drawn as an indicator-style
     * icon, with or without a colored border. Otherwise it is drawn as plain item content in the
     * style's container color.
     */
    public static final void NavItemContent(final boolean floatingNav, NavStyle colors, DefaultPagerState pagerState, Collector content, Composer $composer, int $changed) {
        ParamProvider composer = (ParamProvider) $composer;
        composer.startRestartGroup(-2114572500);
        // Four arguments contribute bits, the higher value when a change is seen: floatingNav 4 or
        // 2, colors 32 or 16, pagerState 256 or 128, and content 2048 or 1024, with content
        // compared by instance.
        int dirty = $changed | (composer.changed(floatingNav) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changed(pagerState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        // hasColors starts at 1 and drops to 0 only when colors is null; it then picks between the
        // bordered and plain floating styles.
        int hasColors = 1;
        // All four arguments unchanged give 2 + 16 + 128 + 1024 = 1170, which with bit 1 clear
        // makes the second argument false and sends control to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colors == null) {
                hasColors = 0;
            }
            if (floatingNav) {
                composer.startReplaceGroup(-943766028);
                long containerColor;
                // With colors, the container is transparent and the border draws the outline;
                // without colors, the container takes the theme surface color.
                if (hasColors != 0) {
                    composer.startReplaceGroup(-584632457);
                    // Each branch opens and closes its own replace group, so the group structure
                    // is the same whichever branch runs.
                    composer.end(false);
                    containerColor = ArgbColor.TRANSPARENT;
                } else {
                    composer.startReplaceGroup(-584631172);
                    containerColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surfaceColor();
                    composer.end(false);
                }
                Modifier modifier;
                if (hasColors != 0) {
                    composer.startReplaceGroup(-943607091);
                    // The border uses colors, a shape rounded by 50.0F, and a brush with one
                    // entry: the theme surface color at alpha 0.8.
                    modifier = BorderModifiers.border(colors, RoundedShapes.rounded(50.0F), new MultiColorBrush(14,
                            ComposeHelper.singletonList(new ColorEntry(ArgbColor.withAlpha(0.8F,
                                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surfaceColor())))));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-943037466);
                    composer.end(false);
                    // Without colors no border is added, and the modifier chain starts from
                    // ModifierRoot.
                    modifier = ModifierRoot.INSTANCE;
                }
                // The item body is wrapped as a composable lambda holding pagerState and content,
                // and the indicator hosts it as its slot.
                NavigationBarItems.IconWithIndicator(modifier, containerColor, 0.0F, null, 0.0F, 0.0F, false,
                        ComposeHelper.composableLambda(1729163179, new PagerItemBody(pagerState, content, (byte) 15), composer), composer,
                        100663296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-942621105);
                // Non-floating items take both their color and their modifier from the nav style
                // through ColorPreview.
                long itemColor = ColorPreview.containerColor(colors, composer);
                NavigationBarItems.NavigationItemContent(ColorPreview.containerModifier(colors, composer), itemColor, false, false, null,
                        ComposeHelper.composableLambda(-1208562367, new PagerItemSlot(pagerState, content, (byte) 3), composer), composer, 196608);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update block reruns NavItemContent with the same four arguments and the saved
            // $changed bits.
            scopeUpdateScope.updateBlock = new NavItemContentRestart(floatingNav, colors, pagerState, content, $changed);
        }
    }

    /**
     * Registers a back handler that calls onClick according to selected, then draws iconContent;
     * iconContent is not compared into dirty.
     */
    public static final void NavItemIcon(boolean selected, Task2 onClick, ComposableContent iconContent, Composer $composer, int $changed) {
        ParamProvider composer = (ParamProvider) $composer;
        composer.startRestartGroup(1411037379);
        // selected gives 4 or 2, and onClick gives 32 or 16 when compared by instance; iconContent
        // adds no bits of its own.
        int dirty = (composer.changed(selected) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // With both arguments unchanged, 2 + 16 = 18, and the 128 bit from $changed completes 146;
        // only that value, with bit 1 clear, skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts move change bits into the handler's parameter slots: selected's 0xe bits
            // go left 3 into 0x70 and onClick's 0x70 bits go left 6 into 0x1c00, so a changed
            // selected (4) becomes 32 and a changed onClick (32) becomes 2048.
            BackHandlers.backHandler(ClampUtil.rememberBackState(composer), selected, null, onClick, composer,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 4);
            iconContent.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update block reruns NavItemIcon with the same arguments and the original
            // $changed.
            scopeUpdateScope.updateBlock = new NavItemIconRestart(selected, onClick, iconContent, $changed);
        }
    }
}
