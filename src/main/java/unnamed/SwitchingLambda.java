/*
 * Holds two captured objects and a kind byte; invoke casts these and its three arguments to the
 * types that one of nine bodies needs. Most bodies are Compose content: they test the changed
 * flags, then either emit layout nodes and call children or skip to the group end. Case 5 and the
 * default instead build and return a modifier inside a replace group. Case 4 computes a pager
 * fling target and case 7 applies a typeface span; neither touches a composer. Within a body the
 * rememberedValue calls read successive slots, so their number and order must stay the same on
 * every run.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melvotor.vela.MainViewModel;

import java.util.Iterator;

public final class SwitchingLambda implements Function3Lambda {
  /**
   * Values 0 to 7 select their case; any other value, negatives included, runs the default gesture
   * body.
   */
  public final byte kind;
  public final Object first;
  public final Object second;

  public SwitchingLambda(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Only case 3 uses this, as the flag value meaning barScope is unchanged.
    int i = 2;
    Defaults defaults = Defaults.INSTANCE;
    UnitValue unitValue = UnitValue.INSTANCE;
    // rememberedValue returns this sentinel for a slot not yet written, which triggers creating
    // and storing the value.
    EmptyMarker emptyMarker = EmptyMarker.EMPTY;

    switch (this.kind) {
      case 0: {
        ModifierDefaults modifierDefaults = (ModifierDefaults) this.first;
        MutableStateHolder state = (MutableStateHolder) this.second;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        // With bit 4 set and bit 0 clear (16), the caller reports nothing changed; e.g. 16 gives
        // false and 17 gives true. shouldExecute then chooses between emitting and skipToGroupEnd.
        boolean changed = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
          ModifierChain paddedModifier = ComposeHelpers.padding(defaults, 16.0f, 8.0f);
          ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ColorRoles.columnArrangement, SharedConstants.columnAlignment, composerImpl, 0);
          int hashCode = Long.hashCode(composerImpl.compositionKey);
          LocalMap localMap = composerImpl.currentLocalMap();
          ModifierChain composeWith = ModifierUtil.composeWith(composerImpl, paddedModifier);
          Diagnostics.instance.getClass();
          // The existing node is reused on recomposition, and a new one is created only while
          // inserting. The setValue calls that follow apply to that node, so they must come after
          // this.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode();
          } else {
            composerImpl.useNode();
          }
          ComposerUtils.setValue(composerImpl, SharedConstants.setMeasurePolicy, columnPolicy);
          ComposerUtils.setValue(composerImpl, SharedConstants.setLocalMap, localMap);
          ComposerUtils.setValue(composerImpl, SharedConstants.setCompositeKey, Integer.valueOf(hashCode));
          ComposerUtils.finishNode(composerImpl);
          ComposerUtils.setValue(composerImpl, SharedConstants.setModifier, composeWith);
          FillModifier fillWidth = SizeModifiers.fillWidth;
          ModifierChain margin = ComposeHelpers.margin(fillWidth, 0.0f, 8.0f, 0.0f, 8.0f, 5);
          RowPolicy rowPolicy = RowFactory.create(ColorRoles.rowArrangement, SharedConstants.rowAlignment, composerImpl, 48);
          int hashCode2 = Long.hashCode(composerImpl.compositionKey);
          LocalMap localMap2 = composerImpl.currentLocalMap();
          ModifierChain composeWith2 = ModifierUtil.composeWith(composerImpl, margin);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode();
          } else {
            composerImpl.useNode();
          }
          ComposerUtils.setValue(composerImpl, SharedConstants.setMeasurePolicy, rowPolicy);
          ComposerUtils.setValue(composerImpl, SharedConstants.setLocalMap, localMap2);
          CompositeKeyUtil.setCompositeKeyHash(hashCode2, composerImpl, SharedConstants.setCompositeKey, composerImpl);
          ComposerUtils.setValue(composerImpl, SharedConstants.setModifier, composeWith2);
          Typography typography = (Typography) ((ThemeState) composerImpl.consume(ThemeStateKey.KEY)).typography.getValue();
          long d = ((ThemeTokens) composerImpl.consume(ThemeTokensKey.KEY)).contentColor();
          // Only the title gets WeightModifier(1.0, true); the button after it in the same row
          // gets none.
          TopLevelFunctions.text("日志", new WeightModifier(1.0f, true), d, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composerImpl, 6, 0, 131064);
          boolean stateChanged = composerImpl.changed(state);
          Object remembered = composerImpl.rememberedValue();
          Object action = remembered;
          // A new StateAction is stored when state changes or the slot is empty. Otherwise the
          // same instance is reused, so the button keeps an equal click action across runs.
          if (stateChanged || remembered == emptyMarker) {
            StateAction stateAction = new StateAction(state, (byte) 7);
            composerImpl.updateRememberedValue(stateAction);
            action = stateAction;
          }
          OptionDialog.button((Task2) action, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpers.defaultContent, composerImpl, 100663296);
          // Closes the row. The box opened next and the outer column are closed by the two
          // end(true) calls after the card, one per node.
          composerImpl.end(true);
          // The box takes size 200 on top of the full-width modifier, combined with the caller's
          // modifierDefaults.
          ModifierChain applyDefaultModifiers = ModifierExtensions.applyDefaultModifiers(SizeModifiers.size(fillWidth, 200.0f), modifierDefaults);
          BoxMeasurePolicy boxPolicy = BoxPolicies.create(SharedConstants.boxAlignment, false);
          int hashCode3 = Long.hashCode(composerImpl.compositionKey);
          LocalMap localMap3 = composerImpl.currentLocalMap();
          ModifierChain composeWith3 = ModifierUtil.composeWith(composerImpl, applyDefaultModifiers);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode();
          } else {
            composerImpl.useNode();
          }
          ComposerUtils.setValue(composerImpl, SharedConstants.setMeasurePolicy, boxPolicy);
          ComposerUtils.setValue(composerImpl, SharedConstants.setLocalMap, localMap3);
          CompositeKeyUtil.setCompositeKeyHash(hashCode3, composerImpl, SharedConstants.setCompositeKey, composerImpl);
          ComposerUtils.setValue(composerImpl, SharedConstants.setModifier, composeWith3);
          // The card body is a ContentLambda over state, wrapped by composableLambda with a fixed
          // key.
          CardBox.show(null, ComposeHelper.composableLambda(1466638353, new ContentLambda(state, (byte) 1), composerImpl), composerImpl, 48);
          composerImpl.end(true);
          composerImpl.end(true);
          return unitValue;
        }
        composerImpl.skipToGroupEnd();
        return unitValue;
      }
      case 1: {
        ScreenHolder screenHolder = (ScreenHolder) this.first;
        StateList stateList = (StateList) this.second;
        AnimatedScope animatedScope = (AnimatedScope) p1;
        Composer composer2 = (Composer) p2;
        int intValue2 = (Integer) p3;
        animatedScope.getClass();
        boolean changed2 = (intValue2 & 0x11) != 16;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
          FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
          BoxMeasurePolicy boxPolicy2 = BoxPolicies.create(SharedConstants.boxAlignment, false);
          int hashCode4 = Long.hashCode(composerImpl2.compositionKey);
          LocalMap localMap4 = composerImpl2.currentLocalMap();
          ModifierChain composeWith4 = ModifierUtil.composeWith(composerImpl2, fillSize);
          Diagnostics.instance.getClass();
          composerImpl2.startReusableNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode();
          } else {
            composerImpl2.useNode();
          }
          ComposerUtils.setValue(composerImpl2, SharedConstants.setMeasurePolicy, boxPolicy2);
          ComposerUtils.setValue(composerImpl2, SharedConstants.setLocalMap, localMap4);
          ComposerUtils.setValue(composerImpl2, SharedConstants.setCompositeKey, Integer.valueOf(hashCode4));
          ComposerUtils.finishNode(composerImpl2);
          ComposerUtils.setValue(composerImpl2, SharedConstants.setModifier, composeWith4);
          ((Function2Lambda) screenHolder.content.getValue()).invoke(composerImpl2, 0);
          // The content called just before is read from screenHolder's state on every run and
          // called with changed flags 0; this end closes the full-size box around it.
          composerImpl2.end(true);
          MutableStateHolder visibleState = screenHolder.visibleState;
          // DualAction is rebuilt when either screenHolder or stateList changes.
          boolean f = composerImpl2.changed(screenHolder) | composerImpl2.changed(stateList);
          Object remembered2 = composerImpl2.rememberedValue();
          Object effect = remembered2;
          if (f || remembered2 == emptyMarker) {
            DualAction dualAction = new DualAction(screenHolder, stateList, (byte) 20);
            composerImpl2.updateRememberedValue(dualAction);
            effect = dualAction;
          }
          ComposeHelpers.disposableEffect(visibleState, (Collector) effect, composerImpl2);
          return unitValue;
        }
        composerImpl2.skipToGroupEnd();
        return unitValue;
      }
      case 2: {
        Collector collector = (Collector) this.first;
        ContentStyle contentStyle = (ContentStyle) this.second;
        ComposeScope composeScope2 = (ComposeScope) p1;
        Composer composer3 = (Composer) p2;
        int intValue3 = (Integer) p3;
        boolean changed3 = (intValue3 & 0x11) != 16;
        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
        if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
          Object remembered3 = composerImpl3.rememberedValue();
          Object builder = remembered3;
          // One ContentBuilder is created per slot and reused. Its items are cleared before the
          // collector refills them, so entries from the previous run do not pile up.
          if (remembered3 == emptyMarker) {
            ContentBuilder contentBuilder = new ContentBuilder();
            composerImpl3.updateRememberedValue(contentBuilder);
            builder = contentBuilder;
          }
          ContentBuilder contentBuilder2 = (ContentBuilder) builder;
          contentBuilder2.items.clear();
          collector.invoke(contentBuilder2);
          contentBuilder2.render(contentStyle, composerImpl3, 0);
          return unitValue;
        }
        composerImpl3.skipToGroupEnd();
        return unitValue;
      }
      case 3: {
        PagerBase pager = (PageScrollState) this.first;
        Collector collector2 = (Collector) this.second;
        BarScope barScope = (BarScope) p1;
        Composer composer4 = (Composer) p2;
        int intValue4 = (Integer) p3;
        barScope.getClass();
        // When bits 1–2 say nothing about barScope, they are filled here: 4 if it changed, 2 if
        // not.
        if ((intValue4 & 6) == 0) {
            intValue4 |= ((ComposerImpl) composer4).changed(barScope) ? 4 : i;
        }
        // The mask 0x13 adds bit 1 to the usual check. For example, 16 with an unchanged barScope
        // becomes 18 and counts as unchanged, while 20 counts as changed.
        boolean changed4 = (intValue4 & 0x13) != 18;
        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
        if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
          Iterator it = BottomNav.navItems.iterator();
          int index = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index can go negative only after int overflow past Integer.MAX_VALUE items.
            if (index < 0) {
              ComposeHelper.throwIndexOverflow();
              throw null;
            }
            NavItem navItem = (NavItem) next;
            // An item is selected when its position equals the pager's current page, e.g. page 2
            // selects the third item.
            boolean selected = pager.scrollPosition.currentPage.getIntValue() == index;
            // IndexedAction is rebuilt when the collector or the index in this slot changes, so
            // each item's click action holds its own index.
            boolean f2 = composerImpl4.changed(collector2) | composerImpl4.changedInt(index);
            Object remembered4 = composerImpl4.rememberedValue();
            Object onClick = remembered4;
            if (f2 || remembered4 == emptyMarker) {
              IndexedAction indexedAction = new IndexedAction(collector2, index, (byte) 1);
              composerImpl4.updateRememberedValue(indexedAction);
              onClick = indexedAction;
            }
            // intValue4 & 0xe forwards bits 1–3, which carry barScope's changed state, to each
            // item.
            NavigationBarItems.item(barScope, selected, (Task2) onClick, navItem.icon, navItem.label, null, false, null, composerImpl4, intValue4 & 0xe);
            index = nextIndex;
          }
          return unitValue;
        }
        composerImpl4.skipToGroupEnd();
        return unitValue;
      }
      case 4: {
        PageScrollState pagerState = (PageScrollState) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // The direction is flipped for non-vertical pagers whose layout direction is not Ltr, so
        // swipes are read mirrored there.
        boolean forward = NodeUtils.isForward(pagerState, velocity);
        if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
          forward = !forward;
        }
        int pageSpacing = pagerState.layoutInfo().pageSizeWithSpacing;
        float offsetFraction;
        // A zero page size with spacing would divide by zero, so the offset counts as 0 pages.
        if (pageSpacing == 0) {
          offsetFraction = 0.0f;
        } else {
          offsetFraction = NodeUtils.pageOffset(pagerState) / pageSpacing;
        }
        // Drops the whole pages but keeps the sign, e.g. 1.7 gives 0.7 and -1.3 gives -0.3.
        float fractional = offsetFraction - (int) offsetFraction;
        DensityScope density = pagerState.density;
        // 0: slow fling, 1: fast forward fling, 2: fast backward fling
        int direction = 0;
        // A velocity whose magnitude is at least 400 converted through density to pixels counts as
        // fast. NaN also counts as fast and, not being above 0, as backward.
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
          if (velocity > 0.0f) {
            direction = 1;
          } else {
            direction = 2;
          }
        }
        // lowerBound is the fallback target; a slow fling more than half a page off goes to
        // upperBound only when forward.
        float target = lowerBound;
        if (direction == 0) {
          if (Math.abs(fractional) > 0.5f) {
            if (forward) {
              target = upperBound;
            }
          } else {
            float abs = Math.abs(offsetFraction);
            DensityScope density2 = pagerState.density;
            SnapPosition snapPosition = SnapPositions.DEFAULT;
            // Under the threshold min(56 converted to pixels, pageSize / 2) / pageSize, the nearer
            // bound wins, with ties going to upperBound. At or past the threshold, upperBound is
            // chosen only when not forward. E.g. pageSize 1000 and 56 → 112 px give 0.112, so an
            // offset of 0.05 picks the nearer bound.
            if (abs >= Math.abs(Math.min(density2.toPx(56.0f), pagerState.pageSize() / 2.0f) / pagerState.pageSize()) ? !forward
                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
              target = upperBound;
            }
          }
        } else if (direction != 1) {
          if (direction != 2) {
            target = 0.0f;
          }
        } else {
          target = upperBound;
        }
        return target;
      }
      case 5: {
        Task2 task2 = (Task2) this.first;
        Collector collector3 = (Collector) this.second;
        ModifierChain modifierChain = (ModifierChain) p1;
        Composer composer5 = (Composer) p2;
        ((Integer) p3).getClass();
        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
        // The replace group opened with this fixed key is closed by end(false) just before the
        // modifier is returned.
        composerImpl5.startReplaceGroup(759876635);
        Object remembered5 = composerImpl5.rememberedValue();
        Object derived = remembered5;
        // The derived state over task2 is created once and kept for the life of this slot.
        if (remembered5 == emptyMarker) {
          Object derivedState = StateFactory.derived(task2);
          composerImpl5.updateRememberedValue(derivedState);
          derived = derivedState;
        }
        ParamHolder paramHolder = (ParamHolder) derived;
        Object remembered6 = composerImpl5.rememberedValue();
        Object animated = remembered6;
        // The AnimatedValue starts from the derived value seen on the first run, with
        // ColorStates.converter and a PackedSize built from ColorStates.threshold. Later runs
        // reuse it instead of starting over.
        if (remembered6 == emptyMarker) {
          PackedSize current = (PackedSize) paramHolder.getValue();
          long packed = current.packed;
          VectorConverter converter = ColorStates.converter;
          long threshold = ColorStates.threshold;
          PackedSize packedSize = new PackedSize(threshold);
          AnimatedValue animatedValue = new AnimatedValue(current, converter, packedSize, 8);
          composerImpl5.updateRememberedValue(animatedValue);
          animated = animatedValue;
        }
        AnimatedValue animatedValue2 = (AnimatedValue) animated;
        boolean h = composerImpl5.changedInstance(animatedValue2);
        Object remembered7 = composerImpl5.rememberedValue();
        Object effect2 = remembered7;
        if (h || remembered7 == emptyMarker) {
          AnimateTask animateTask = new AnimateTask(paramHolder, animatedValue2, null, (byte) 14);
          composerImpl5.updateRememberedValue(animateTask);
          effect2 = animateTask;
        }
        // The effect is keyed on the constant UnitValue. Its AnimateTask holds the derived state
        // and the animation, and is rebuilt only when the animation instance changes.
        ComposeHelpers.launchedEffect(composerImpl5, (Function2Lambda) effect2, unitValue);
        ValueHolder holder = animatedValue2.holder;
        boolean f4 = composerImpl5.changed(holder);
        Object remembered8 = composerImpl5.rememberedValue();
        Object holderAction = remembered8;
        if (f4 || remembered8 == emptyMarker) {
          HolderAction created = new HolderAction(holder, (byte) 0);
          composerImpl5.updateRememberedValue(created);
          holderAction = created;
        }
        // The caller's collector turns a HolderAction over the animation's holder into the
        // returned modifier; the action is rebuilt when that holder changes.
        ModifierChain modifierChain3 = (ModifierChain) collector3.invoke((Task2) holderAction);
        composerImpl5.end(false);
        return modifierChain3;
      }
      case 6: {
        MainViewModel mainViewModel = (MainViewModel) this.first;
        MutableStateHolder state2 = (MutableStateHolder) this.second;
        ComposeScope composeScope3 = (ComposeScope) p1;
        Composer composer6 = (Composer) p2;
        int intValue5 = (Integer) p3;
        composeScope3.getClass();
        boolean changed6 = (intValue5 & 0x11) != 16;
        ComposerImpl composerImpl6 = (ComposerImpl) composer6;
        if (composerImpl6.shouldExecute(intValue5 & 1, changed6)) {
          ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(ColorRoles.columnArrangement, SharedConstants.columnAlignment, composerImpl6, 0);
          int hashCode5 = Long.hashCode(composerImpl6.compositionKey);
          LocalMap localMap5 = composerImpl6.currentLocalMap();
          ModifierChain composeWith5 = ModifierUtil.composeWith(composerImpl6, defaults);
          Diagnostics.instance.getClass();
          composerImpl6.startReusableNode();
          if (composerImpl6.inserting) {
            composerImpl6.createNode();
          } else {
            composerImpl6.useNode();
          }
          ComposerUtils.setValue(composerImpl6, SharedConstants.setMeasurePolicy, columnPolicy2);
          ComposerUtils.setValue(composerImpl6, SharedConstants.setLocalMap, localMap5);
          ComposerUtils.setValue(composerImpl6, SharedConstants.setCompositeKey, Integer.valueOf(hashCode5));
          ComposerUtils.finishNode(composerImpl6);
          ComposerUtils.setValue(composerImpl6, SharedConstants.setModifier, composeWith5);
          // Both the check action and the toggle action are rebuilt only when a different
          // view-model instance arrives.
          boolean h2 = composerImpl6.changedInstance(mainViewModel);
          Object remembered9 = composerImpl6.rememberedValue();
          Object checkAction = remembered9;
          if (h2 || remembered9 == emptyMarker) {
            CheckUpdateAction checkUpdateAction = new CheckUpdateAction(mainViewModel, (byte) 0);
            composerImpl6.updateRememberedValue(checkUpdateAction);
            checkAction = checkUpdateAction;
          }
          ColorRoles.clickableItem("检查更新", "从 GitHub 检查最新版本", (Task2) checkAction, composerImpl6, 3078);
          boolean checkUpdateOnStart = mainViewModel.getCheckUpdateOnStart();
          boolean h3 = composerImpl6.changedInstance(mainViewModel);
          Object remembered10 = composerImpl6.rememberedValue();
          Object toggle = remembered10;
          if (h3 || remembered10 == emptyMarker) {
            ToggleAction toggleAction = new ToggleAction(mainViewModel, (byte) 9);
            composerImpl6.updateRememberedValue(toggleAction);
            toggle = toggleAction;
          }
          ToggleItem.switchItem("启动时检查更新", "打开应用时自动检查新版本", checkUpdateOnStart, (Collector) toggle, composerImpl6, 54);
          String githubProxyUrl = mainViewModel.getGithubProxyUrl();
          // A blank proxy URL is replaced by a placeholder prompt shown in its place.
          if (TextUtil.isBlank(githubProxyUrl)) {
            githubProxyUrl = "设置 GitHub 加速地址";
          }
          Object remembered11 = composerImpl6.rememberedValue();
          Object proxyAction = remembered11;
          // This action is stored once with no change check, so it keeps the state2 captured on
          // the first run.
          if (remembered11 == emptyMarker) {
            StateAction stateAction2 = new StateAction(state2, (byte) 16);
            composerImpl6.updateRememberedValue(stateAction2);
            proxyAction = stateAction2;
          }
          ColorRoles.clickableItem("加速地址", githubProxyUrl, (Task2) proxyAction, composerImpl6, 805306374);
          composerImpl6.end(true);
          return unitValue;
        }
        composerImpl6.skipToGroupEnd();
        return unitValue;
      }
      case 7: {
        Spannable spannable = (Spannable) this.first;
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.second;
        FontSpec fontSpec = (FontSpec) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        FontFamilyRef family = fontSpec.family;
        WeightValue weight = fontSpec.weight;
        // A missing weight, style or synthesis falls back to NORMAL, 0 or 65535 before the loader
        // is asked.
        WeightValue resolvedWeight = weight == null ? WeightValue.NORMAL : weight;
        StyleValue style = fontSpec.style;
        int styleValue = style != null ? style.value : 0;
        SynthesisValue synthesis = fontSpec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontResolver resolver = (FontResolver) typefaceHolder.resolver;
        TypefaceResult result = ((FontLoader) resolver.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // Because result is declared TypefaceResult, this branch runs only when resolve returns
        // null. It pushes a new ResolvedEntry ahead of the previous cache head and takes that
        // entry's typeface.
        if (!(result instanceof TypefaceResult)) {
          ResolvedEntry previous = resolver.cache;
          Object resolved = (resolver.cache = new ResolvedEntry(result, previous)).typeface;
          resolved.getClass();
          typeface = (Typeface) resolved;
        } else {
          Object value = result.value;
          value.getClass();
          typeface = (Typeface) value;
        }
        // Each call adds one span over the range start to end carrying the resolved typeface.
        spannable.setSpan(new TypefaceSpanWrapper(typeface, (byte) 1), start, end, 33);
        return unitValue;
      }
      default: {
        GestureHandler gestureHandler = (GestureHandler) this.first;
        GestureKey gestureKey = (GestureKey) this.second;
        ModifierChain modifierChain4 = (ModifierChain) p1;
        Composer composer7 = (Composer) p2;
        ((Integer) p3).getClass();
        ComposerImpl composerImpl7 = (ComposerImpl) composer7;
        composerImpl7.startReplaceGroup(-102778667);
        Object remembered12 = composerImpl7.rememberedValue();
        Object scope = remembered12;
        // The coroutine scope and the state, which starts as null, are each created once per slot
        // and reused on later runs.
        if (remembered12 == emptyMarker) {
          scope = ComposeHelpers.rememberCoroutineScope(composerImpl7);
          composerImpl7.updateRememberedValue(scope);
        }
        FlowScope flowScope = (FlowScope) scope;
        Object remembered13 = composerImpl7.rememberedValue();
        Object stateValue = remembered13;
        if (remembered13 == emptyMarker) {
          stateValue = TopLevelFunctions.mutableStateOf(null);
          composerImpl7.updateRememberedValue(stateValue);
        }
        MutableStateHolder mutableStateHolder2 = (MutableStateHolder) stateValue;
        // gestureHandler goes through rememberUpdatedState, and the PointerHandler receives that
        // holder rather than the handler itself.
        MutableStateHolder mutableStateHolder3 = TopLevelFunctions.rememberUpdatedState(gestureHandler, composerImpl7);
        boolean f5 = composerImpl7.changed(gestureKey);
        Object remembered14 = composerImpl7.rememberedValue();
        Object reset = remembered14;
        // On a new gestureKey the ResetAction is rebuilt over the shared state, and
        // disposableEffect is keyed on the same gestureKey.
        if (f5 || remembered14 == emptyMarker) {
          ResetAction resetAction = new ResetAction(mutableStateHolder2, gestureKey, (byte) 1);
          composerImpl7.updateRememberedValue(resetAction);
          reset = resetAction;
        }
        ComposeHelpers.disposableEffect(gestureKey, (Collector) reset, composerImpl7);
        // The PointerHandler is rebuilt when the scope instance, the key or the updated-state
        // holder changes, then installed on defaults under gestureKey.
        boolean h4 = composerImpl7.changedInstance(flowScope) | composerImpl7.changed(gestureKey) | composerImpl7.changed(mutableStateHolder3);
        Object remembered15 = composerImpl7.rememberedValue();
        Object handler = remembered15;
        if (h4 || remembered15 == emptyMarker) {
          PointerHandler pointerHandler = new PointerHandler(flowScope, mutableStateHolder2, gestureKey, mutableStateHolder3);
          composerImpl7.updateRememberedValue(pointerHandler);
          handler = pointerHandler;
        }
        ModifierChain modifierChain5 = PointerInputs.install(defaults, gestureKey, (PointerInputEventHandler) handler);
        // end(false) closes the group opened by startReplaceGroup before the modifier is returned.
        composerImpl7.end(false);
        return modifierChain5;
      }
    }
  }
}
