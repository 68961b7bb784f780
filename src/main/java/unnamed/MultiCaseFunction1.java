/*
 * A single-argument function that runs one of thirty behaviors, chosen by the opcode, on a stored
 * target. The behaviors cover filters, list updates, layer setup, scroll and pager deltas,
 * recomposer shutdown and snapshot watch tracking. Each case casts the target to its own type, so
 * a target built for one opcode cannot be used with another. Most cases return the unit value,
 * while filters, lookups, comparisons and scroll deltas return a computed result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseFunction1 implements Collector {
   public final byte opcode;
   public final Object target;

   public MultiCaseFunction1(Object target, byte opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      Object target = this.target;
      switch (opcode) {
         case 0: {
            ValueFilter filter = (ValueFilter) target;
            // A null filter accepts every value.
            return filter != null ? filter.accept(value) : true;
         }
         case 1:
            ((IntReceiver) target).receive((Integer) value);
            return UnitValue.INSTANCE;
         case 2: {
            List list = (List) target;
            Destination entry = (Destination) value;
            entry.getClass();
            // Appends the entry unless it equals the current last element, so consecutive
            // duplicates collapse. For example, [A, B] plus B stays [A, B], while plus A becomes
            // [A, B, A].
            if (!ObjectUtil.areEqual(ListUtils.lastOrNull(list), entry)) {
               list.add(entry);
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            PendingSignal signal = (PendingSignal) target;
            Throwable cause = (Throwable) value;
            // The cause is ignored; the signal is finished with null either way.
            signal.finish(null);
            return UnitValue.INSTANCE;
         }
         case 4: {
            Registry registry = (Registry) target;
            String key = (String) value;
            key.getClass();
            List found = (List) ListLookup.instance.lookup(registry, key);
            // Copies the found list into a new StateList, so the caller gets a separate list.
            StateList result = new StateList();
            result.addAll(found);
            return result;
         }
         case 5: {
            StateOwner owner = (StateOwner) target;
            OwnedState state = (OwnedState) value;
            owner.current.setValue(state);
            return UnitValue.INSTANCE;
         }
         case 6: {
            ToggleHost host = (ToggleHost) target;
            ((ScopeContext) value).getClass();
            // The scope is only null-checked. The returned action wraps the host with opcode 10.
            return new ActionLambda(host, (byte) 10);
         }
         case 7: {
            EntryRegistry registry = (EntryRegistry) target;
            Destination entry = (Destination) value;
            entry.getClass();
            EntryContent content = null;
            // The factory is found by the entry's runtime class. If none is registered, fail
            // reports the class name, or the class key when there is no name, and null is returned
            // if fail returns.
            Collector factory = (Collector) registry.entries.get(KeyFactory.of(entry.getClass()));
            if (factory == null) {
               Object name = KeyFactory.of(entry.getClass()).name();
               ErrorUtil.fail(name == null ? KeyFactory.of(entry.getClass()) : name, "No entry { } registered for ");
            } else {
               content = (EntryContent) factory.invoke(entry);
            }

            return content;
         }
         case 8: {
            SelectionHolder holder = (SelectionHolder) target;
            SelectionValue selection = (SelectionValue) value;
            holder.state.setValue(selection);
            return UnitValue.INSTANCE;
         }
         case 9: {
            Anchor anchor = (Anchor) target;
            // Compares by reference, not with equals.
            return ((AnchorRef) value).anchor == anchor;
         }
         case 10:
            ((ObjectVector) target).add((VectorItem) value);
            // Reports success after every add.
            return Boolean.TRUE;
         case 11: {
            ListSource source = (ListSource) target;
            ListTarget receiver = (ListTarget) value;
            receiver.getClass();
            List items = source.items;
            items.getClass();
            // The receiver gets the source's list reference, not a copy, so later changes through
            // either one are seen by both.
            receiver.items = items;
            return UnitValue.INSTANCE;
         }
         case 12: {
            PagerDrag drag = (PagerDrag) target;
            float delta = (Float) value;
            PagerModel model = drag.model;
            // Turns a drag delta into whole pages, and a page size of zero gives zero steps. For
            // example, a delta of 210 over a page size of 100 gives 2.1, which rounds to 2.
            int steps = CommonContent.roundToInt(model.pageSize() != 0 ? delta / model.pageSize() : 0.0F);
            // coercePage clamps the new page before it is stored as the target.
            int page = model.coercePage(model.scrollPosition.page.get() + steps);
            model.target.set(page);
            return UnitValue.INSTANCE;
         }
         case 13: {
            TypeDescriptor descriptor = (TypeDescriptor) target;
            int index = (Integer) value;
            // Describes the element at the index as "name: typeName".
            return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).typeName();
         }
         case 14: {
            ColorPalette palette = (ColorPalette) target;
            CanvasScope canvas = (CanvasScope) value;
            canvas.getClass();
            // Draws three arcs, using the primary and secondary colors at 0.9 alpha and the
            // tertiary color at 0.6, with angle pairs 180/180, 90/90 and 0/90.
            CanvasScope.drawArc(canvas, ColorValue.withAlpha(0.9F, ((ColorValue) palette.primaryState.getValue()).value), 180.0F, 180.0F);
            CanvasScope.drawArc(canvas, ColorValue.withAlpha(0.9F, ((ColorValue) palette.secondaryState.getValue()).value), 90.0F, 90.0F);
            CanvasScope.drawArc(canvas, ColorValue.withAlpha(0.6F, palette.tertiary()), 0.0F, 90.0F);
            return UnitValue.INSTANCE;
         }
         case 15:
            ((ResultSink) target).deliver(value);
            return UnitValue.INSTANCE;
         case 16: {
            RecomposeScheduler scheduler = (RecomposeScheduler) target;
            Throwable cause = (Throwable) value;
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            // Every change below happens under stateLock, so it cannot interleave with other code
            // holding that lock.
            synchronized (scheduler.stateLock) {
               WorkJob job = scheduler.runnerJob;
               // With a runner job, moves toward ShuttingDown, cancels the job with a cancellation
               // that carries the effect job's cause, drops pending work and registers a
               // completion callback. Without one, records the close cause and moves to ShutDown.
               if (job != null) {
                  MutableFlow state = scheduler.stateFlow;
                  SchedulerPhase phase = SchedulerPhase.ShuttingDown;
                  state.getClass();
                  state.compareAndSet(null, phase);
                  job.cancel(cancellation);
                  scheduler.pendingWork = null;
                  job.invokeOnCompletion(new ShutdownCallback(scheduler, cause, (byte) 1));
               } else {
                  scheduler.closeCause = cancellation;
                  MutableFlow state = scheduler.stateFlow;
                  SchedulerPhase phase = SchedulerPhase.ShutDown;
                  state.getClass();
                  state.compareAndSet(null, phase);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 17:
            ((EventSink) target).accept((EventData) value);
            return UnitValue.INSTANCE;
         case 18: {
            ValueFilter filter = ((RuleHolder) target).filter;
            return filter != null ? filter.accept(value) : true;
         }
         case 19: {
            ScrollModel scroll = (ScrollModel) target;
            float delta = (Float) value;
            IntHolder offset = scroll.offset;
            // Adds the fraction carried over from earlier calls before clamping to the range 0 to
            // maxOffset.
            float requested = offset.get() + delta + scroll.remainder;
            float clamped = ClampUtil.clamp(requested, 0.0F, scroll.maxOffset.get());
            boolean withinBounds = requested == clamped;
            float consumed = clamped - offset.get();
            // The offset holds whole units, so only the rounded part is applied. For example,
            // offset 10, delta 2.7 and remainder 0.4 give 13.1, so 3.1 is consumed, the offset
            // becomes 13, the remainder is about 0.1 and 2.7 is returned.
            int round = Math.round(consumed);
            offset.set(offset.get() + round);
            // Keep the fractional part for the next delta.
            scroll.remainder = consumed - round;
            // Returns the full delta while inside bounds, and only the consumed amount once
            // clamping kicks in.
            return !withinBounds ? consumed : delta;
         }
         case 20: {
            DragDispatcher dispatcher = (DragDispatcher) target;
            PackedSize size = (PackedSize) value;
            // Dispatches the packed size and wraps the packed result.
            long result = dispatcher.dispatch(dispatcher.scope, size.packed, dispatcher.source);
            return new PackedSize(result);
         }
         case 21: {
            KeyFilter filter = (KeyFilter) target;
            KeyPress press = (KeyPress) value;
            // The key press is consumed only when the filter matches its code.
            if (filter.matches(press.code)) {
               press.consume();
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            SemanticsSource source = (SemanticsSource) target;
            SemanticsSetters.apply((SemanticsProps) value, source.value);
            return UnitValue.INSTANCE;
         }
         case 23: {
            FloatSupplier supplier = (FloatSupplier) target;
            ((List) value).add((Float) supplier.get());
            return true;
         }
         case 24: {
            ValueFactory factory = (ValueFactory) target;
            value.getClass();
            // The argument is only null-checked; the result is a fresh value from the factory.
            return factory.create();
         }
         case 25: {
            LayerStyle style = (LayerStyle) target;
            LayerScope layer = (LayerScope) value;
            // Sets the shadow elevation to three density units, for example 9 pixels at density 3.
            layer.setShadowElevation(layer.getDensity() * 3.0F);
            layer.setTransformOrigin(style.transformOrigin);
            layer.setShape(style.shape);
            layer.setClip(style.clip);
            layer.setRenderEffect(style.renderEffect);
            return UnitValue.INSTANCE;
         }
         case 26: {
            LayerSpec spec = (LayerSpec) target;
            LayerScope layer = (LayerScope) value;
            layer.setScaleX(spec.scaleX);
            layer.setScaleY(spec.scaleY);
            layer.setAlpha(spec.alpha);
            // Translations and X/Y rotations are reset to zero and the compositing strategy to 0;
            // every other property comes from the spec.
            layer.setTranslationX(0.0F);
            layer.setTranslationY(0.0F);
            layer.setShadowElevation(spec.shadowElevation);
            layer.setRotationX(0.0F);
            layer.setRotationY(0.0F);
            layer.setRotationZ(spec.rotationZ);
            layer.setCameraDistance(spec.cameraDistance);
            layer.setTransformOrigin(spec.transformOrigin);
            layer.setShape(spec.shape);
            layer.setClip(spec.clip);
            layer.setRenderEffect(spec.renderEffect);
            layer.setCompositingStrategy(0);
            layer.setAmbientShadowColor(spec.ambientShadowColor);
            layer.setSpotShadowColor(spec.spotShadowColor);
            return UnitValue.INSTANCE;
         }
         case 27: {
            SubscriptionManager manager = (SubscriptionManager) target;
            Subscription subscription = manager.subscription;
            subscription.getClass();
            if (!ObjectUtil.areEqual(manager.subscription, subscription)) {
               Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }

            ObjectSet watchSet = manager.watchSet;
            Object soleWatched = manager.soleWatchedObject;
            // A single watched object is stored directly. A second object promotes both into a new
            // set and clears the single slot, so that slot is null whenever a set exists.
            if (watchSet == null) {
               if (soleWatched == null) {
                  manager.soleWatchedObject = value;
               } else {
                  ObjectSet empty = EmptySets.empty;
                  ObjectSet set = new ObjectSet();
                  set.add(soleWatched);
                  set.add(value);
                  manager.watchSet = set;
                  manager.soleWatchedObject = null;
               }
            } else {
               if (soleWatched != null) {
                  Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
               }

               watchSet.add(value);
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            AnimatedLayer animated = (AnimatedLayer) target;
            LayerScope layer = (LayerScope) value;
            layer.getClass();
            AnimatedValue scale = animated.scale;
            // Both axes use the same animated scale value.
            layer.setScaleX(((Number) scale.getValue()).floatValue());
            layer.setScaleY(((Number) scale.getValue()).floatValue());
            return UnitValue.INSTANCE;
         }
         default:
            // Converts the anchor's packed position before passing it to the handler.
            return ((PositionHandler) target).handle(Positions.fromPacked(((Anchor) value).position));
      }
   }

   /**
    * The middle argument is ignored.
    */
   public MultiCaseFunction1(Object target, Object unused, byte opcode) {
      this.opcode = opcode;
      this.target = target;
   }
}
