/*
 * Holds nine composable lambda bodies, selected by the opcode byte, that the runtime calls with a
 * receiver, the Composer and a changed-bits integer. Each case follows the same pattern: it may
 * merge the receiver's change state into the bits, asks the composer whether to run, and then
 * either emits UI or skips to the end of the current group. Cases 0 through 3 draw modifier-only
 * content, case 4 builds a row layout node, case 6 shows a fixed text label and case 7 forwards to
 * a passed content function. Cases 5 and 8 and the default case emit no content. Every case
 * returns the unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposeContentLambda implements SuspendFunctionResult {
   /**
    * Picks the case that invoke runs. It is fixed at construction.
    */
   public final byte opcode;

   public ComposeContentLambda(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte opcode = this.opcode;
      EmptyMarker empty = EmptyMarker.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      switch (opcode) {
         case 0: {
            Arrangement arrangement = (Arrangement) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether the
            // arrangement changed. The composer is then asked, and 4 (changed) or 2 (same) is
            // merged in.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(arrangement) ? 4 : 2;
            }

            // The body is skipped only when bits 0, 1 and 4 read exactly 18, meaning the parameter
            // is the same (2) and bit 16 is set while bit 0 is clear. For example, a changed value
            // of 18 gives false, while 20 (parameter changed) masks to 16 and gives true.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Draws a full-width strip with vertical padding and a fixed item height, filled
               // with the arrangement's color and using the shared shape.
               TextForCopyKt.draw(Backgrounds.background(Sizing.height(NavEffectAndPaddingHelpers.paddingAxes(EmptyModifier.INSTANCE, 0.0F, Dimens.verticalPadding, 1).then(Sizing.fillWidth), Dimens.itemHeight), arrangement.color, Layouts.shape), impl, 0);
            } else {
               // Nothing needs redrawing, so the composer keeps the earlier output for this group.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            BoxContentScope scope = (BoxContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Forces a null check on the receiver, which is otherwise unused.
            scope.getClass();
            // No receiver bits are merged here, so only bits 0 and 4 matter. The body is skipped
            // when bit 16 is set and bit 0 is clear, for example at 16, but runs at 17.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               SizeModifier fillSize = Sizing.fillSize;
               // rememberedValue yields the EMPTY marker on the first composition. Storing the
               // handler lets later recompositions reuse the same handler instance.
               Object handler = impl.rememberedValue();
               if (handler == empty) {
                  handler = PointerHandlers.overlayHandler;
                  impl.updateRememberedValue(handler);
               }

               // Fills the box with a layer whose only job is to attach the remembered pointer
               // handler, keyed on the unit value.
               TextForCopyKt.draw(PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) handler), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            BoxContentScope scope = (BoxContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               SizeModifier fillSize = Sizing.fillSize;
               Object handler = impl.rememberedValue();
               if (handler == empty) {
                  handler = PointerHandlers.scrimHandler;
                  impl.updateRememberedValue(handler);
               }

               // Works like case 1 but uses the scrim handler and adds a background in the overlay
               // color of the palette read from the composition local.
               TextForCopyKt.draw(Backgrounds.background(PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) handler), ((ColorPalette) impl.consume(PaletteLocals.localPalette)).overlay(), Layouts.shape), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            BoxContentScope scope = (BoxContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               SizeModifier fillSize = Sizing.fillSize;
               Object handler = impl.rememberedValue();
               if (handler == empty) {
                  // Works like case 1 but uses the backdrop handler.
                  handler = PointerHandlers.backdropHandler;
                  impl.updateRememberedValue(handler);
               }

               TextForCopyKt.draw(PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) handler), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposableContent leading = CommonContent.leadingContent;
            RowArea row = (RowArea) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            row.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(row) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Builds the item modifier from a padding with 8 in one edge argument, followed by
               // RowItemModifier, then wraps it in the row scope's weighted modifier.
               ModifierChain modifier = row.weighted(NavEffectAndPaddingHelpers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11).then(new RowItemModifier()), false);
               // The measure policy lays out children with the shared arrangement and centers them
               // vertically.
               RowMeasurePolicy policy = RowPolicies.create(Layouts.arrangement, LayoutConstants.centerVertically, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(impl, modifier);
               UiNodeFactory.companion.getClass();
               // Opens a reusable layout node. On first insertion the node is created, otherwise
               // the existing node is reused. The setters below update whichever node was opened,
               // so they must stay between this call and end(true).
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode();
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, LayoutConstants.setMeasurePolicy, policy);
               NodeUpdater.set(impl, LayoutConstants.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(impl, LayoutConstants.setCompositeKeyHash, boxedHash);
               NodeUpdater.applyKeyHash(impl);
               NodeUpdater.set(impl, LayoutConstants.setModifier, materialized);
               // Emits the leading content inside the node, with a changed value of 6.
               leading.invoke(RowArea.INSTANCE, impl, 6);
               // Closes the node. The rest of the row content follows it and receives only the
               // receiver's change bits (mask 0xe).
               impl.end(true);
               Layouts.rowContent(row, impl, changed & 0xe);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            RowArea row = (RowArea) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            row.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (!impl.shouldExecute(changed & 1, shouldRun)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            RowArea row = (RowArea) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            row.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Renders a fixed text label, passing default values for every optional styling
               // parameter.
               ResultUtils.text("确认导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Function2 content = (Function2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            content.getClass();
            // Uses changedInstance, which compares the content function by identity, to fill bits
            // 1 and 2 when they are unknown.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Invokes the content and forwards only its own change bits.
               content.invoke(impl, changed & 0xe);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            RowArea row = (RowArea) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            row.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (!impl.shouldExecute(changed & 1, shouldRun)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnArea column = (ColumnArea) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            column.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Opens a replace group with a fixed key and closes it at once, so the group exists
               // but holds nothing.
               impl.startReplaceGroup(-1087213613);
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
