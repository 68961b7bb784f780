/*
 * invoke casts the captured target and the argument to the types its kind expects, so a mismatched
 * pair fails with ClassCastException. Kinds cover read tracking for a state observer, content
 * drawing, animation and offset updates, painting a platform Drawable, context-menu traversal,
 * clamped scrolling, building blur and blend render effects, layer scaling, autofill toggles,
 * float events and window setup. Most kinds return the unit value; kinds 5, 6 and 9 and the
 * default return their own results.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewParent;
import android.view.Window;
import android.view.autofill.AutofillValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Several small lambdas in one class: kind selects the body, target is the captured value.
public final class BoundLambda implements Collector {
   public final Object target;
   public final byte kind;

   public BoundLambda(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The marker is not stored; it only selects this constructor, which always yields kind 5 around
    * an inner lambda.
    */
   public BoundLambda(BoundLambda target, DefaultMarker marker) {
      this.kind = 5;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean handled = true;
      // zero is read only by kind 11, as the offset to move to when the current offset is not
      // negative.
      float zero = 0.0F;
      switch(kind) {
      // Records that arg was read in the observer's current scope. All of it runs under the
      // observer lock, so the scope, token and read map are taken from one consistent state.
      case 0: {
         StateObserver observer = (StateObserver)this.target;
         synchronized(observer.lock) {
            ScopeMap map = observer.currentMap;
            // A null current map or scope throws NullPointerException before any state changes.
            map.getClass();
            Object scope = map.currentScope;
            scope.getClass();
            int token = map.currentToken;
            ReadCountMap reads = map.currentReads;
            // The per-scope read map is created lazily on the first read and also stored in
            // scopeReads, so later reads in the same scope reuse it.
            if (reads == null) {
               reads = new ReadCountMap();
               map.currentReads = reads;
               map.scopeReads.set(scope, reads);
            }

            map.recordRead(arg, token, scope, reads);
         }

         return UnitValue.INSTANCE;
      }
      // Draws the node's content; the draw scope argument is only null-checked.
      case 1: {
         NodeDrawScope scope = (NodeDrawScope)this.target;
         ((DrawingScope)arg).getClass();
         scope.drawContent();
         return UnitValue.INSTANCE;
      }
      // Passes the run's current value and its velocity, turned from vector form back to a value
      // by the float converter, to the two-argument callback.
      case 2: {
         PairCallback callback = (PairCallback)this.target;
         VectorConverter converter = ColorRoles.FLOAT_CONVERTER;
         AnimationRun run = (AnimationRun)arg;
         callback.apply(run.valueState.getValue(), converter.fromVector.invoke(run.velocityVector));
         return UnitValue.INSTANCE;
      }
      case 3: {
         Drawable drawable = (Drawable)this.target;
         DrawingScope scope = (DrawingScope)arg;
         CanvasHandle canvas = scope.getDrawContext().getCanvas();
         // The size packs width in the high 32 bits and height in the low 32 bits as float bits;
         // e.g. a 200.7 by 100.2 size gives bounds (0, 0, 200, 100), since the int cast truncates.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
         drawable.draw(CanvasConversions.toNative(canvas));
         return UnitValue.INSTANCE;
      }
      // Hands the captured payload to the collector given as argument.
      case 4: {
         Payload payload = (Payload)this.target;
         ((Collector)arg).invoke(payload);
         return UnitValue.INSTANCE;
      }
      // Traversal visitor: a MenuDataNode passes its context data to the inner lambda and yields
      // TRUE. Any other node reports an illegal state, and null is returned if that call returns
      // at all.
      case 5: {
         BoundLambda inner = (BoundLambda)this.target;
         TraversableNode node = (TraversableNode)arg;
         Boolean result;
         if (node instanceof MenuDataNode) {
            inner.invoke(((MenuDataNode)node).contextData);
            result = Boolean.TRUE;
         } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            result = null;
         }

         return result;
      }
      // Applies a scroll delta while keeping value within [0, max], and returns the part actually
      // applied. E.g. value 90, max 100, delta 25: next is 115, so delta becomes 10 and value ends
      // at 100. With value 5 and delta -20, delta becomes -5 and value 0.
      case 6: {
         ScrollOffsetState state = (ScrollOffsetState)this.target;
         float delta = (Float)arg;
         MutableFloatHolder value = state.value;
         float next = value.getFloat() + delta;
         MutableFloatHolder maxValue = state.maxValue;
         if (next > maxValue.getFloat()) {
            delta = maxValue.getFloat() - value.getFloat();
         } else if (next < 0.0F) {
            delta = -value.getFloat();
         }

         value.setFloat(value.getFloat() + delta);
         return delta;
      }
      // Builds the backdrop effect: an optional two-pass blur, then an optional blend of up to
      // eight color layers. Both are cached in the state, so unchanged inputs reuse the earlier
      // effects.
      case 7: {
         BlendSpec spec = (BlendSpec)this.target;
         List layers = spec.layers;
         BackdropEffectState state = (BackdropEffectState)arg;
         state.getClass();
         // Both radii are a fixed 25 clamped to [0, 150] and then multiplied by density. E.g.
         // density 2 gives radius 50 and sigma 22.5.
         float blurX = ClampUtil.clamp(25.0F, 0.0F, 150.0F);
         float blurY = ClampUtil.clamp(25.0F, 0.0F, 150.0F);
         state.scale = 0.0045F;
         float density = state.density;
         float radiusX = blurX * density;
         float radiusY = blurY * density;
         // Without shader support the blur step is skipped entirely; the blend step below checks
         // the same flag.
         if (FeatureFlags.supportsShaders()) {
            float[][] weightRows = state.weightRows;
            float[][] offsetRows = state.offsetRows;
            float sigmaX = radiusX * 0.45F;
            float sigmaY = radiusY * 0.45F;
            int level = state.level;
            // A negative state level means the level is picked here from the larger sigma and
            // stored in blendLevel, blendFirst and blendSecond.
            if (level < 0) {
               float maxSigma = Math.max(sigmaX, sigmaY);
               float[] thresholds = BlurKernels.LEVEL_THRESHOLDS;
               int count = thresholds.length;
               int index = 0;
               LevelBlend blend;
               while(true) {
                  // Outside every band the levels come from sigma squared. E.g. sigma 22.5 gives
                  // 506.25, above 400 and below 1945, so both levels are 3 with weight 0.
                  if (index >= count) {
                     float squared = maxSigma * maxSigma;
                     int fallback;
                     if (squared >= 1945.0F) {
                        fallback = 4;
                     } else if (squared > 400.0F) {
                        fallback = 3;
                     } else if (squared >= 90.25F) {
                        fallback = 2;
                     } else if (squared >= 12.6F) {
                        fallback = 1;
                     } else {
                        fallback = 0;
                     }

                     blend = new LevelBlend(0.0F, fallback, fallback);
                     break;
                  }

                  // Each threshold has a band of ±12% around it. Inside it, t runs from 0 to 1 and
                  // the smoothstep (3 - 2t)·t² weights levels index and index + 1. E.g. threshold
                  // 10 gives band (8.8, 11.2); sigma 10 gives t 0.5 and weight 0.5.
                  float threshold = thresholds[index];
                  float lower = 0.88F * threshold;
                  float upper = threshold * 1.12F;
                  if (maxSigma > lower && maxSigma < upper) {
                     float t = ClampUtil.clamp((maxSigma - lower) / (upper - lower), 0.0F, 1.0F);
                     blend = new LevelBlend((3.0F - t * 2.0F) * (t * t), index, index + 1);
                     break;
                  }

                  ++index;
               }

               level = blend.index;
               state.blendLevel = level;
               state.blendFirst = blend.first;
               state.blendSecond = blend.second;
            }

            // step is 2 to the power of level, and the padding radius is raised to at least 13
            // steps. E.g. level 3 gives step 8 and radius at least 104.
            int step = 1 << level;
            float minRadius = step * 13;
            if (minRadius > state.radius) {
               state.radius = minRadius;
            }

            // bounds packs width and height as float bits in one long. Padding is added on both
            // sides: width 300 with radius 104 gives outer width 508.
            float width = Float.intBitsToFloat((int)(state.bounds >> 32));
            float outerWidth = state.radius * 2.0F + width;
            float height = Float.intBitsToFloat((int)(state.bounds & 0xffffffffL));
            float outerHeight = state.radius * 2.0F + height;
            state.outerWidth = outerWidth;
            state.outerHeight = outerHeight;
            RenderEffectHandle blur = state.cachedFilter;
            // Horizontal and vertical blur passes are rebuilt only when their inputs change.
            if (blur == null || state.cachedX != radiusX || state.cachedY != radiusY || state.cachedOuterW != outerWidth || state.cachedOuterH != outerHeight || state.cachedLevel != level) {
               // The level's own variance is removed and the rest is expressed in squared step
               // units, with 0.1 as the floor for each axis.
               float sigmaXSquared = sigmaX * sigmaX;
               float stepSize = step;
               float levelVariance = BlurKernels.LEVEL_VARIANCE[level];
               float stepSquared = stepSize * stepSize;
               float varianceX = (sigmaXSquared - levelVariance) / stepSquared;
               if (varianceX < 0.1F) {
                  varianceX = 0.1F;
               }

               float varianceY = (sigmaY * sigmaY - levelVariance) / stepSquared;
               if (varianceY < 0.1F) {
                  varianceY = 0.1F;
               }

               // The outer size is repacked into the same two-float layout as bounds and read back
               // for the cell counts below.
               long outerSize = (long)Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL;
               // With both radii zero no blur effect is produced, though the cache keys below are
               // still updated.
               if (radiusX <= 0.0F && radiusY <= 0.0F) {
                  blur = null;
               } else {
                  // The outer size is measured in whole steps, at least 1, and passed to the
                  // shader minus 0.5. E.g. outer width 508 at step 8 gives 63 cells and 62.5.
                  int cellsX = (int)Float.intBitsToFloat((int)(outerSize >> 32)) / step;
                  float maxCoordX = cellsX < 1 ? 1 : cellsX;
                  int cellsY = (int)Float.intBitsToFloat((int)(outerSize & 0xffffffffL)) / step;
                  float maxCoordY = cellsY < 1 ? 1 : cellsY;
                  double[] samples = state.samples;
                  float[] offsets = state.offsets;
                  float[] weights = state.weights;
                  // shift is log2 of step; together with the tap count it picks the shader
                  // variant.
                  int shift = Integer.numberOfTrailingZeros(step);
                  int tapsX;
                  // computeKernel fills the shared scratch arrays (samples, offsets, weights) and
                  // returns the tap count. With zero taps the horizontal pass is skipped.
                  if (radiusX > 0.0F && (tapsX = BlurKernels.computeKernel(varianceX, samples, offsets, weights)) > 0) {
                     // Uniform arrays are cached per tap count in offsetRows and weightRows, so
                     // each size is allocated once and overwritten on later rebuilds.
                     float[] offsetRow = offsetRows[tapsX];
                     if (offsetRow == null) {
                        offsetRow = new float[tapsX * 2];
                        offsetRows[tapsX] = offsetRow;
                     }

                     float[] weightRow = weightRows[tapsX];
                     if (weightRow == null) {
                        weightRow = new float[tapsX];
                        weightRows[tapsX] = weightRow;
                     }

                     // Offsets are (x, y) pairs; the horizontal pass sets x to the kernel offset
                     // and y to 0.
                     for(int tap = 0; tap < tapsX; ++tap) {
                        int slot = tap * 2;
                        offsetRow[slot] = offsets[tap];
                        offsetRow[slot + 1] = 0.0F;
                        weightRow[tap] = weights[tap];
                     }

                     ShaderHolder program = state.shader(BlurKernels.HORIZONTAL_SHADERS[tapsX][shift], ShaderSources.BLUR_BY_TAPS[tapsX]);
                     program.shader.setFloatUniform("in_blurOffset", offsetRow);
                     program.shader.setFloatUniform("in_blurWeight", weightRow);
                     program.shader.setFloatUniform("in_maxCoord", maxCoordX - 0.5F, maxCoordY - 0.5F);
                     blur = ComposerUtils.fromShader(program);
                  } else {
                     blur = null;
                  }

                  if (radiusY > 0.0F) {
                     // The vertical kernel overwrites the scratch arrays; the horizontal values
                     // were already copied into their rows above.
                     int tapsY = BlurKernels.computeKernel(varianceY, samples, offsets, weights);
                     if (tapsY > 0) {
                        float[] offsetRow = offsetRows[tapsY];
                        if (offsetRow == null) {
                           offsetRow = new float[tapsY * 2];
                           offsetRows[tapsY] = offsetRow;
                        }

                        float[] weightRow = weightRows[tapsY];
                        if (weightRow == null) {
                           weightRow = new float[tapsY];
                           weightRows[tapsY] = weightRow;
                        }

                        // The vertical pass mirrors the horizontal one: x is 0 and y carries the
                        // kernel offset.
                        for(int tap = 0; tap < tapsY; ++tap) {
                           int slot = tap * 2;
                           offsetRow[slot] = 0.0F;
                           offsetRow[slot + 1] = offsets[tap];
                           weightRow[tap] = weights[tap];
                        }

                        ShaderHolder program = state.shader(BlurKernels.VERTICAL_SHADERS[tapsY][shift], ShaderSources.BLUR_BY_TAPS[tapsY]);
                        program.shader.setFloatUniform("in_blurOffset", offsetRow);
                        program.shader.setFloatUniform("in_blurWeight", weightRow);
                        program.shader.setFloatUniform("in_maxCoord", maxCoordX - 0.5F, maxCoordY - 0.5F);
                        // When both passes exist, they are combined with chain, horizontal as the
                        // first argument.
                        if (blur != null) {
                           blur = ComposerUtils.chain(blur, ComposerUtils.fromShader(program));
                        } else {
                           blur = ComposerUtils.fromShader(program);
                        }
                     }
                  }
               }

               state.cachedX = radiusX;
               state.cachedY = radiusY;
               state.cachedOuterW = outerWidth;
               state.cachedOuterH = outerHeight;
               state.cachedLevel = level;
               state.cachedFilter = blur;
            }

            // passCount records the step. A current effect is chained before the blur; without
            // one, the blur becomes the effect.
            if (blur != null) {
               state.passCount = step;
               RenderEffectHandle effect = state.cachedEffect;
               state.cachedEffect = effect != null ? ComposerUtils.chain(effect, blur) : blur;
            }
         }

         // Blend shader over at most 8 color layers, cached per spec.
         if (!layers.isEmpty() && FeatureFlags.supportsShaders()) {
            RenderEffectHandle effect = state.cachedEffect;
            RenderEffectHandle blendEffect = state.cachedBlend;
            // The blend effect is rebuilt only when none is cached or the spec is not equal to the
            // cached key.
            if (blendEffect == null || !ObjectUtil.areEqual(state.cachedKey, spec)) {
               // This loop only null-checks the first eight layers before any uniform is written.
               IndexRange range = ClampUtil.until(0, Math.min(layers.size(), 8));
               if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
                  Iterator iterator = range.iterator();

                  while(true) {
                     IndexRangeIterator rangeIterator = (IndexRangeIterator)iterator;
                     if (!rangeIterator.hasNext) {
                        break;
                     }

                     ((ColorLayer)layers.get(rangeIterator.nextInt())).getClass();
                  }
               }

               ShaderHolder program = state.shader("MiBlendModesStd", ShaderSources.BLEND);
               int count = Math.min(layers.size(), 8);
               float[] modes = state.blendModes;
               float[] colors = state.layerColors;
               program.getClass();
               // The layer count is passed as a float uniform.
               program.shader.setFloatUniform("layerCount", count);

               for(int layerIndex = 0; layerIndex < count; ++layerIndex) {
                  ColorLayer layer = (ColorLayer)layers.get(layerIndex);
                  layer.getClass();
                  // Each used slot gets blend mode 3; the loop below gives unused slots mode 0.
                  modes[layerIndex] = 3.0F;
                  // Colors are converted to the blend color space and premultiplied. E.g. red 1.0
                  // at alpha 0.5 is stored as (0.5, 0, 0, 0.5).
                  long converted = Colors.convert(layer.color, ColorSpaceTable.BLEND_SPACE);
                  float alpha = Colors.alpha(converted);
                  int slot = layerIndex * 4;
                  colors[slot] = Colors.red(converted) * alpha;
                  colors[slot + 1] = Colors.green(converted) * alpha;
                  colors[slot + 2] = Colors.blue(converted) * alpha;
                  colors[slot + 3] = alpha;
               }

               // The remaining slots up to eight are zeroed, because the arrays are reused and
               // would otherwise keep layers from an earlier, longer spec.
               for(; count < 8; ++count) {
                  modes[count] = 0.0F;
                  int slot = count * 4;
                  colors[slot] = 0.0F;
                  colors[slot + 1] = 0.0F;
                  colors[slot + 2] = 0.0F;
                  colors[slot + 3] = 0.0F;
               }

               program.shader.setFloatUniform("blendModes", modes);
               program.shader.setFloatUniform("layerColors", colors);
               blendEffect = ComposerUtils.fromShader(program);
               state.cachedKey = spec;
               state.cachedBlend = blendEffect;
            }

            // The blend is chained after whatever effect is current.
            state.cachedEffect = ComposerUtils.chain(effect, blendEffect);
         }

         return UnitValue.INSTANCE;
      }
      // Sets the layer's scale from the node's two animations, the node's shape, and a shadow
      // elevation of 12 times the density.
      case 8: {
         ShadowScaleNode node = (ShadowScaleNode)this.target;
         LayerProperties layer = (LayerProperties)arg;
         layer.getClass();
         layer.setScaleX(((Number)node.scaleXAnim.currentValue()).floatValue());
         layer.setScaleY(((Number)node.scaleYAnim.currentValue()).floatValue());
         layer.setShadowElevation(layer.getDensity() * 12.0F);
         layer.setShape(node.shape);
         return UnitValue.INSTANCE;
      }
      // A toggle autofill value sets the toggle state On or Off and returns true. Any other value
      // leaves the config unchanged and returns false.
      case 9: {
         SemanticsConfig config = (SemanticsConfig)this.target;
         AutofillValue value = ((AutofillValueHolder)arg).value;
         Boolean checked;
         if (value.isToggle()) {
            checked = value.getToggleValue();
         } else {
            checked = null;
         }

         if (checked != null) {
            SemanticsProps.setToggleState(config, checked.booleanValue() ? ToggleState.On : ToggleState.Off);
         } else {
            handled = false;
         }

         return handled;
      }
      case 10: {
         OffsetAnimator animator = (OffsetAnimator)this.target;
         // Sends the run's current float value to the animator.
         AnimationRun run = (AnimationRun)arg;
         run.getClass();
         animator.update(((Number)run.valueState.getValue()).floatValue());
         return UnitValue.INSTANCE;
      }
      // A new size value sets the animator's limit to its negation, e.g. 120 gives -120. Only when
      // the limit changes and an update is pending does the animator move: to the new limit if the
      // offset is negative, else to 0. The pending flag is then cleared.
      case 11: {
         OffsetBinding binding = (OffsetBinding)this.target;
         int value = (Integer)arg;
         // A null binding or animator makes this call do nothing.
         if (binding != null) {
            OffsetAnimator animator = binding.animator;
            if (animator != null) {
               MutableStateBox pending = animator.pendingFlag;
               float limit = -(float)value;
               if (animator.limit != limit) {
                  boolean isPending = (Boolean)pending.getValue();
                  animator.limit = limit;
                  if (isPending) {
                     animator.update(animator.offset.getFloat() < 0.0F ? limit : zero);
                     pending.setValue(Boolean.FALSE);
                  }
               }
            }
         }

         return UnitValue.INSTANCE;
      }
      // latestValue is stored before validation, so it is set even if validateFloat throws. The
      // event is sent only when the node is not suppressed.
      case 12: {
         FloatValueNode node = (FloatValueNode)this.target;
         float value = (Float)arg;
         node.latestValue = value;
         ObjectUtil.validateFloat(value);
         if (!node.suppressed) {
            node.send(new FloatEvent(value));
         }

         return UnitValue.INSTANCE;
      }
      // Handles every kind outside 0 to 12. Only a WindowHostView parent with a window is changed:
      // window animations set to 0, dim amount 0, flag 2 cleared. A Disposer of kind 3 is returned
      // either way.
      default: {
         ViewParent parent = (ViewParent)this.target;
         ((EffectScope)arg).getClass();
         WindowHostView host;
         if (parent instanceof WindowHostView) {
            host = (WindowHostView)parent;
         } else {
            host = null;
         }

         Window window;
         if (host != null) {
            window = host.window;
         } else {
            window = null;
         }

         if (window != null) {
            window.setWindowAnimations(0);
         }

         if (window != null) {
            window.setDimAmount(0.0F);
         }

         if (window != null) {
            window.clearFlags(2);
         }

         return new Disposer((byte)3);
      }
      }
   }
}
