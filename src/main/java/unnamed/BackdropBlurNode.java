/*
 * Draws a blurred copy of the node's content by rendering it into padded offscreen layers,
 * optionally shrinking them in power-of-two steps with runtime shaders, and drawing the result
 * back offset by the blur radius. Each draw compares the size and layout direction with those in
 * RenderState, and only on a change does updateBlurState recompute the primary pass and, while two
 * blur states are blended, the secondary pass. That second result is drawn through cachedLayer
 * under animatedAlpha. drawDownscaled chooses the render path from the pass's downscale, using
 * drawDownsample for extra reductions and drawBlurPass to scale back up. resetState releases every
 * layer and returns RenderState to sentinel values so the next draw rebuilds.
 */
package unnamed;

public final class BackdropBlurNode
        extends ButtonNode
        implements MeasureModifier,
                   DrawModifier,
                   LifecycleAware,
                   LayoutAware,
                   ObserverModifierNode {

    /**
     * Source of offsetX and offsetY, which drawDownscaled hands to drawBlurPass as the canvas
     * shift.
     */
    public ColorScheme settings;
    public DensitySource density;
    public Function2 content;
    /**
     * Mode handed to the paint in draw; the value 3, set by the constructor, makes draw skip the
     * paint and draw content directly.
     */
    public byte state;
    /**
     * When false, draw only draws content, updateBlurState returns at once, and onAttach neither
     * clears the primary pass nor posts an invalidation.
     */
    public boolean enabled;

    public final TextureCache textureCache;
    public final RenderState renderState;

    /**
     * The primary pass is drawn on every enabled draw; the secondary one is only prepared by
     * updateBlurState while two blur kinds are being blended.
     */
    public final PassState primaryPass;
    public final PassState secondaryPass;

    /**
     * Set true only by updateBlurState when the secondary pass was prepared; it gates drawing
     * cachedLayer in draw.
     */
    public final MutableState isVisible;
    public final AnimatedFloat animatedAlpha;
    public final ConfigBuilder stateSetter;

    public final MutableState backdropState;

    public final PaintWrapper shaderBinder;

    /**
     * Bounds for the paint rectangle in draw, reused while the float width and height stay equal.
     */
    public Rect2 cachedSize;
    /**
     * Created lazily by draw when isVisible is true and released back to the render context by
     * resetState.
     */
    public RenderLayer cachedLayer;

    public BackdropBlurNode(ColorScheme settings, TaskDispatcher dispatcher, DensitySource density,
                            Function2 content, boolean enabled) {
        this.settings = settings;
        this.density = density;
        this.content = content;
        this.state = 3;
        this.enabled = enabled;
        this.textureCache = new TextureCache(dispatcher);
        this.renderState = new RenderState();
        this.primaryPass = new PassState(this);
        this.secondaryPass = new PassState(this);
        this.isVisible = ResultUtils.mutableStateOf(Boolean.FALSE);
        this.animatedAlpha = new AnimatedFloat(0.0f);
        this.stateSetter = new ConfigBuilder(this, (byte) 20);
        this.backdropState = new MutableState(null, SharedConstants.DEFAULT);
        this.shaderBinder = ComposeHelpers.createPaintWrapper();
        ComposeHelpers.createPaintWrapper();
    }

    @Override
    public final void onAttach() {
        SettingsHolder settingsHolder = (SettingsHolder) ScreenRenderer.resolve(this, SettingsKey.key);
        renderState.settings = settingsHolder;
        if (enabled) {
            primaryPass.clear();
            RequestUtils.post(this, new InvalidateRunnable(this, (byte) 13));
        }
    }

    @Override
    public final void onReset() {
        // resetState releases the layers and caches; the layout node recorded by onLayoutChanged
        // is then dropped as well.
        resetState();
        backdropState.setValue(null);
    }

    @Override
    public final void scheduleInvalidate() {
        RequestUtils.post(this, new InvalidateRunnable(this, (byte) 13));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawInfo drawInfo = drawScope.drawInfo;
        // With the effect disabled only the content is drawn, and RenderState is left untouched.
        if (!enabled) {
            drawScope.drawContent();
            return;
        }

        RenderState renderState = this.renderState;
        renderState.getClass();

        float width = drawInfo.width();
        float height = drawInfo.height();
        long packedSize = drawInfo.getPackedSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();

        // A change in width, height, packed size or layout direction marks the geometry stale;
        // after resetState width and height are 1 and the packed size is a sentinel, so the first
        // draw of any other size sees a change.
        boolean stateChanged = false;
        if (width != renderState.width || height != renderState.height
                || !PackedSizeUtils.equals(packedSize, renderState.packedSize)
                || layoutDirection != renderState.layoutDirection) {
            stateChanged = true;
        }
        if (stateChanged) {
            renderState.width = width;
            renderState.height = height;
            renderState.packedSize = packedSize;
            layoutDirection.getClass();
            renderState.layoutDirection = layoutDirection;
        }

        // Blur parameters are recomputed only on a geometry change; otherwise the passes keep the
        // radius, downscale and shaders from the last update.
        if (stateChanged) {
            updateBlurState();
        }

        // The primary pass is rendered on every enabled draw, before the blended layer and the
        // content.
        drawDownscaled(drawScope, primaryPass);

        if (((Boolean) isVisible.getValue()).booleanValue()) {
            RenderLayer layer = cachedLayer;
            if (layer == null) {
                layer = CacheUtils.getRenderContext(this).create();
                cachedLayer = layer;
            }

            // The packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32; each is truncated to an int, raised to at least 1 and repacked as ints,
            // so 120.7 by 0.4 gives the key (120 << 32) | 1.
            int widthInt = (int) Float.intBitsToFloat((int) (drawInfo.getPackedSize() >> 32));
            int adjustedWidth = widthInt < 1 ? 1 : widthInt;
            int heightInt = (int) Float.intBitsToFloat((int) (drawInfo.getPackedSize() & 0xFFFFFFFFL));
            int adjustedHeight = heightInt < 1 ? 1 : heightInt;
            long sizeKey = ((long) adjustedWidth << 32) | (adjustedHeight & 0xFFFFFFFFL);

            LayoutContext layoutContext = CacheUtils.getLayoutContext(this);
            DensityScope densityScope = layoutContext.densityScope;

            drawScope.drawLayer(layer, sizeKey, new RenderAction(densityScope, this, (byte) 4));

            // The alpha is applied after the layer is recorded, so the current animated value is
            // used when it is drawn.
            layer.setAlpha(animatedAlpha.get());
            StateNotifier.drawLayer(drawScope, layer);
        }

        // Mode 3 draws the content directly; any other mode goes through a layer with the paint
        if (state == 3) {
            drawScope.drawContent();
        } else {
            CanvasHolder canvas = drawInfo.canvas;
            float widthFloat = Float.intBitsToFloat((int) (drawInfo.getPackedSize() >> 32));
            float heightFloat = Float.intBitsToFloat((int) (drawInfo.getPackedSize() & 0xFFFFFFFFL));

            // The rectangle is rebuilt only when the exact float width or height differs from the
            // cached one.
            Rect2 cached = cachedSize;
            if (cached != null
                    && cached.width == widthFloat
                    && cached.height == heightFloat) {
                // use cached bounds
            } else {
                cached = new Rect2(0.0f, 0.0f, widthFloat, heightFloat);
                cachedSize = cached;
            }

            PaintWrapper paint = shaderBinder;
            paint.setMode(state);

            // The content is drawn between drawRect with the mode-configured paint and end() on
            // the canvas scope, so it lands inside that scope.
            canvas.getScope().drawRect(cached, paint);
            drawScope.drawContent();
            canvas.getScope().end();
        }
    }

    /**
     * Renders srcLayer into dstLayer at the destination size through a downsample shader, which is
     * cached per pass index in the pass's arrays.
     */
    public final void drawDownsample(
            DrawTarget drawTarget, PassState passState, int passIndex,
            RenderLayer srcLayer, int srcWidth, int srcHeight,
            RenderLayer dstLayer, int dstWidth, int dstHeight,
            float scale, String cacheKey, String spirvSource) {

        RenderState renderState = this.renderState;
        Density[] shaders = passState.shaders;
        int[] maxYs = passState.maxYs;
        int[] maxXs = passState.maxXs;
        String[] keys = passState.keys;

        // The shader is rebuilt when none exists for this index, when the cache key differs, or
        // when the source size differs from the one it was built for.
        Density shader = shaders[passIndex];
        boolean needsRebuild = false;
        if (shader == null) {
            needsRebuild = true;
        } else if (!ObjectUtil.equals(keys[passIndex], cacheKey)) {
            needsRebuild = true;
        } else if (maxXs[passIndex] != srcWidth || maxYs[passIndex] != srcHeight) {
            needsRebuild = true;
        }

        if (needsRebuild) {
            ShaderBuilder builder = renderState.buildShader(cacheKey, spirvSource);
            builder.getClass();
            // maxCoord is the source size minus half a pixel, so clamped samples stay at the last
            // pixel centre; a 50 by 30 source gives (49.5, 29.5).
            builder.runtime.setFloatUniform("maxCoord", (float) srcWidth - 0.5f, (float) srcHeight - 0.5f);
            Density newShader = ComposerUtils.buildShaderProgram(builder);
            passState.shaders[passIndex] = newShader;
            keys[passIndex] = cacheKey;
            maxXs[passIndex] = srcWidth;
            maxYs[passIndex] = srcHeight;
            shader = newShader;
        }

        // The shader is attached only for this one drawLayer call and removed afterwards, so other
        // draws of srcLayer are unfiltered.
        srcLayer.setShader(shader);

        LayoutContext layoutContext = CacheUtils.getLayoutContext(this);
        DensityScope densityScope = layoutContext.densityScope;

        long sizeKey = ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
        drawTarget.drawLayer(
                dstLayer,
                sizeKey,
                new DrawLayerAction(densityScope, scale, srcLayer, (byte) 0));

        srcLayer.setShader(null);
    }

    /**
     * Adds the noise dither to RenderState's shader only on the path without downscaling
     * (scaleCount at most 1); larger scales get their noise in drawBlurPass instead.
     */
    public final void updateNoiseShader() {
        RenderState renderState = this.renderState;
        float coeff = renderState.noiseCoeff;
        if (coeff > 0.0f && renderState.scaleCount <= 1) {
            Density shader = renderState.noiseShader;
            Density cached = renderState.cachedNoiseShader;

            // Reuses the combined shader when the base shader and coefficient match the last
            // build.
            if (cached != null
                    && renderState.lastShader == shader
                    && renderState.lastNoiseCoeff == coeff) {
                renderState.noiseShader = cached;
            } else {
                // The dither shader shifts pairs of colour channels by pseudo-random amounts
                // centred on zero and scaled by noise_coeff; it is combined with the existing
                // shader only when the feature flag is on, yet the cache fields are updated either
                // way.
                if (FeatureFlags.isEnabled()) {
                    ShaderBuilder builder = renderState.buildShader("NoiseDither",
                            "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");
                    builder.getClass();
                    builder.runtime.setFloatUniform("noise_coeff", coeff);
                    Density noise = ComposerUtils.buildShaderProgram(builder);
                    renderState.noiseShader = ComposerUtils.combineShaders(renderState.noiseShader, noise);
                }
                renderState.lastShader = shader;
                renderState.lastNoiseCoeff = coeff;
                renderState.cachedNoiseShader = renderState.noiseShader;
            }
        }
    }

    /**
     * Draws a reduced pass back at full scale onto the target, shifted by the settings offset;
     * with a positive noise coefficient it first copies the source into a full-size layer that
     * carries the dither shader.
     */
    public final void drawBlurPass(
            DrawTarget drawTarget, PassState passState,
            RenderLayer sourceLayer, float scale, float radius, int scaleFactor, float offsetX, float offsetY,
            int targetWidth, int targetHeight) {

        RenderState renderState = this.renderState;
        float coeff = renderState.noiseCoeff;

        if (coeff > 0.0f) {
            // In the noise path the source is rendered unshifted into tempLayer, and the radius
            // shift is applied to tempLayer instead.
            sourceLayer.setOffset(0L);

            RenderLayer tempLayer = passState.noiseLayer;
            if (tempLayer == null) {
                tempLayer = CacheUtils.getRenderContext(this).create();
                passState.noiseLayer = tempLayer;
            }

            long targetSize = ((long) targetWidth << 32) | (targetHeight & 0xFFFFFFFFL);
            LayoutContext layoutContext = CacheUtils.getLayoutContext(this);
            DensityScope densityScope = layoutContext.densityScope;

            drawTarget.drawLayer(tempLayer, targetSize,
                    new DrawLayerAction(densityScope, scale, sourceLayer, (byte) 1));

            Density noiseShader = passState.noiseShader;
            // The per-pass noise shader is rebuilt only when absent or when the coefficient
            // changed.
            if (noiseShader == null || passState.noiseCoeff != coeff) {
                ShaderBuilder builder = renderState.buildShader("NoiseDither",
                        "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");
                builder.getClass();
                builder.runtime.setFloatUniform("noise_coeff", coeff);
                noiseShader = ComposerUtils.buildShaderProgram(builder);
                passState.noiseShader = noiseShader;
                passState.noiseCoeff = coeff;
            }
            tempLayer.setShader(noiseShader);

            long offset = 0L;
            // The same negative, truncated radius goes into both 32-bit halves; a radius of 12.7
            // shifts by -12 on each axis.
            if (radius != 0.0f) {
                long xBits = -(int) radius;
                offset = xBits << 32 | (xBits & 0xFFFFFFFFL);
            }
            tempLayer.setOffset(offset);

            float negOffsetX = -offsetX;
            float negOffsetY = -offsetY;

            TypedHolder typedHolder = (TypedHolder) drawTarget.getCanvas().holder;
            // The canvas translation is undone in finally, so an exception while drawing still
            // leaves the canvas where it was.
            typedHolder.moveTo(negOffsetX, negOffsetY);

            try {
                StateNotifier.drawLayer(drawTarget, tempLayer);
            } finally {
                ((TypedHolder) drawTarget.getCanvas().holder).moveTo(-negOffsetX, -negOffsetY);
            }

            tempLayer.setShader(null);
            return;
        }

        long blurOffset = 0L;
        if (radius != 0.0f) {
            // Without noise the shift is in the reduced layer's pixels, so the radius is divided
            // by the scale factor and truncated: radius 10 at scale 4 gives -2.
            long xBits = -(int) (radius / scaleFactor);
            blurOffset = xBits & 0xFFFFFFFFL | (xBits << 32);
        }
        sourceLayer.setOffset(blurOffset);

        float negOffsetX = -offsetX;
        float negOffsetY = -offsetY;
        ((TypedHolder) drawTarget.getCanvas().holder).moveTo(negOffsetX, negOffsetY);

        try {
            CanvasHolder canvas2 = drawTarget.getCanvas();
            // The save and begin calls bound the scale, and the finally block restores the canvas
            // so the scale does not affect later drawing.
            long savedState = canvas2.save();
            canvas2.getScope().begin();

            try {
                ((TypedHolder) canvas2.holder).scaleAt(scale, scale, 0L);
                StateNotifier.drawLayer(drawTarget, sourceLayer);
            } finally {
                canvas2.getScope().end();
                canvas2.restoreToCount(savedState);
            }
        } finally {
            ((TypedHolder) drawTarget.getCanvas().holder).moveTo(-negOffsetX, -negOffsetY);
        }
    }

    /**
     * Invokes the content function with an EffectDrawAction, shifting the canvas by the pass
     * radius so content sits inside the padding that drawDownscaled adds around the layer.
     */
    public final void drawEffectLayer(DrawTarget drawTarget, PassState passState) {
        float offset = passState.radius.value();
        byte currentScale = passState.currentScale;
        if (offset != 0.0f) {
            boolean isScaled = currentScale > 1;
            if (isScaled) {
                // At reduced scales the shift shrinks and is truncated, so radius 10 at scale 2
                // gives 5, and 7 at scale 4 gives 1.
                offset = (float) (int) (offset / currentScale);
            }
        } else {
            offset = 0.0f;
        }

        TypedHolder typedHolder = (TypedHolder) drawTarget.getCanvas().holder;
        typedHolder.moveTo(offset, offset);

        try {
            Function2 contentFn = content;
            EffectDrawAction effectAction = new EffectDrawAction(this, currentScale);
            contentFn.invoke(drawTarget, effectAction);
        } finally {
            TypedHolder finalHolder = (TypedHolder) drawTarget.getCanvas().holder;
            finalHolder.moveTo(-offset, -offset);
        }
    }

    /**
     * Releases both passes and the cached layer, hides the blended layer, and returns RenderState
     * to defaults.
     */
    public final void resetState() {
        primaryPass.release();
        secondaryPass.release();

        RenderLayer cached = cachedLayer;
        if (cached != null) {
            RenderContext renderContext = CacheUtils.getRenderContext(this);
            renderContext.release(cached);
        }
        cachedLayer = null;
        isVisible.setValue(Boolean.FALSE);

        RenderState renderState = this.renderState;
        renderState.width = 1.0f;
        renderState.height = 1.0f;
        long unspecifiedPackedSize = 0x7FC00000_7FC00000L;
        renderState.packedSize = unspecifiedPackedSize;
        renderState.layoutDirection = LayoutDirection.Ltr;
        renderState.alpha = 0.0f;
        renderState.noiseShader = null;
        renderState.scaleCount = 1;
        renderState.noiseCoeff = 0.0f;

        // NaN never equals any float, so comparisons against these cached values miss until new
        // ones are stored.
        renderState.cachedBlurX = Float.NaN;
        renderState.cachedBlurY = Float.NaN;
        renderState.cachedOffsetX = Float.NaN;
        renderState.cachedOffsetY = Float.NaN;
        renderState.cachedPivotX = Float.NaN;
        renderState.cachedPivotY = Float.NaN;
        renderState.cachedMode = -1;

        renderState.layer = null;
        renderState.cachedShader = null;
        renderState.cachedNoise = null;

        renderState.lastShader = null;
        renderState.lastNoiseCoeff = Float.NaN;
        renderState.cachedNoiseShader = null;

        // -1 marks that no kind is cached, matching the default kind that updateBlurState selects.
        renderState.cachedKind = -1;
        renderState.cachedPassA = 0;
        renderState.cachedPassB = 0;
        renderState.cachedAlpha = 0.0f;
    }

    /**
     * Renders one pass and draws it onto the target; a pass without a layer is skipped.
     */
    public final void drawDownscaled(DrawTarget target, PassState state) {
        RenderLayer layer = state.layer;
        if (layer == null) {
            return;
        }

        float radius = state.radius.value();
        int downscale = state.downscale;

        float width = Float.intBitsToFloat((int) (target.getPackedSize() >> 32));
        // The layer is padded by the radius on each side and truncated, so 100.5 by 40 with radius
        // 8 gives 116 by 56.
        float padding = radius * 2.0f;
        int paddedWidth = (int) (width + padding);
        int paddedHeight = (int) (Float.intBitsToFloat((int) (target.getPackedSize() & 0xFFFFFFFFL)) + padding);

        LayoutContext layoutContext;
        DensityScope densityScope;
        long sizeKey;

        // Without downscaling the padded layer is drawn directly, shifted back by the truncated
        // radius so the content lines up with the node.
        if (downscale <= 1) {
            state.currentScale = 1;
            layoutContext = CacheUtils.getLayoutContext(this);
            densityScope = layoutContext.densityScope;
            long sizeKey2 = ((long) paddedWidth << 32) | (paddedHeight & 0xFFFFFFFFL);
            target.drawLayer(layer, sizeKey2, new ScaledDrawAction(densityScope, this, state, (byte) 0));

            long offsetValue = 0L;
            if (radius != 0.0f) {
                long intValue = -(int) radius;
                offsetValue = intValue & 0xFFFFFFFFL | intValue << 32;
            }
            layer.setOffset(offsetValue);
            StateNotifier.drawLayer(target, layer);
        } else if (downscale <= 2) {
            state.currentScale = 2;
            int halfWidth = paddedWidth / 2;
            if (halfWidth < 1) {
                halfWidth = 1;
            }
            int halfHeight = paddedHeight / 2;
            if (halfHeight < 1) {
                halfHeight = 1;
            }
            layoutContext = CacheUtils.getLayoutContext(this);
            densityScope = layoutContext.densityScope;
            sizeKey = ((long) halfWidth << 32) | (halfHeight & 0xFFFFFFFFL);
            target.drawLayer(layer, sizeKey,
                    new ScaledDrawAction(densityScope, this, state, (byte) 1));

            drawBlurPass(target, state, layer,
                    (float) downscale, radius, downscale,
                    this.settings.offsetX, this.settings.offsetY,
                    paddedWidth, paddedHeight);
        } else {
            // Larger factors first render at half size into the pass's layer 0, then shrink
            // further into the final layer with the shader steps below.
            state.currentScale = 2;
            int halfWidth = paddedWidth / 2;
            if (halfWidth < 1) {
                halfWidth = 1;
            }
            int halfHeight = paddedHeight / 2;
            if (halfHeight < 1) {
                halfHeight = 1;
            }

            RenderLayer tempLayer = state.layerAt(0);
            layoutContext = CacheUtils.getLayoutContext(this);
            densityScope = layoutContext.densityScope;
            sizeKey = ((long) halfWidth << 32) | (halfHeight & 0xFFFFFFFFL);
            target.drawLayer(tempLayer, sizeKey,
                    new ScaledDrawAction(densityScope, this, state, (byte) 2));

            // 4 takes one 2x step, 8 one 4x step, and 16 a 4x step into layer 1 followed by a 2x
            // step; a padded width of 116 at 16 becomes 58, then 14, then 7. Other factors throw
            // after the half-size render.
            switch (downscale) {
                case 4: {
                    int quarterWidth = halfWidth / 2;
                    if (quarterWidth < 1) {
                        quarterWidth = 1;
                    }
                    int quarterHeight = halfHeight / 2;
                    if (quarterHeight < 1) {
                        quarterHeight = 1;
                    }
                    drawDownsample(target, state, 0, tempLayer,
                            halfWidth, halfHeight,
                            layer, quarterWidth, quarterHeight,
                            0.5f, "Downsample2x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;
                }
                case 8: {
                    int eighthWidth = halfWidth / 4;
                    if (eighthWidth < 1) {
                        eighthWidth = 1;
                    }
                    int eighthHeight = halfHeight / 4;
                    if (eighthHeight < 1) {
                        eighthHeight = 1;
                    }
                    drawDownsample(target, state, 0, tempLayer,
                            halfWidth, halfHeight,
                            layer, eighthWidth, eighthHeight,
                            0.25f, "Downsample4x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;
                }
                case 16: {
                    int eighthWidth = halfWidth / 4;
                    if (eighthWidth < 1) {
                        eighthWidth = 1;
                    }
                    int eighthHeight = halfHeight / 4;
                    if (eighthHeight < 1) {
                        eighthHeight = 1;
                    }
                    RenderLayer eighthLayer = state.layerAt(1);
                    drawDownsample(target, state, 0, tempLayer,
                            halfWidth, halfHeight,
                            eighthLayer, eighthWidth, eighthHeight,
                            0.25f, "Downsample4x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    int sixteenthWidth = eighthWidth / 2;
                    if (sixteenthWidth < 1) {
                        sixteenthWidth = 1;
                    }
                    int sixteenthHeight = eighthHeight / 2;
                    if (sixteenthHeight < 1) {
                        sixteenthHeight = 1;
                    }
                    drawDownsample(target, state, 1, eighthLayer,
                            eighthWidth, eighthHeight,
                            layer, sixteenthWidth, sixteenthHeight,
                            0.5f, "Downsample2x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;
                }
                default: {
                    throw new IllegalStateException(
                            ("Unsupported scaleFactor: " + downscale + " (must be 1/2/4/8/16)").toString());
                }
            }

            drawBlurPass(target, state, layer,
                    (float) downscale, radius, downscale,
                    this.settings.offsetX, this.settings.offsetY,
                    paddedWidth, paddedHeight);
        }
    }

    /**
     * Recomputes the blur parameters from RenderState; the primary pass uses the default kind, and
     * a second pass is set up only while blending.
     */
    public final void updateBlurState() {
        if (!enabled) {
            return;
        }

        PassState primary = primaryPass;
        primary.clear();

        RenderState renderState = this.renderState;
        renderState.getClass();
        renderState.cachedKind = -1;
        // updateDensity is run with cachedKind set to -1 so the values it fills in for alpha,
        // scaleCount and the noise describe the default kind.
        renderState.updateDensity(density);
        updateNoiseShader();

        RenderLayer primaryLayer = primary.layer;
        if (primaryLayer != null) {
            primaryLayer.setShader(renderState.noiseShader);
        }

        float alpha = renderState.alpha;
        // The pass radius takes RenderState's alpha value as computed by updateDensity.
        primary.radius.update(alpha);

        int scaleCount = renderState.scaleCount;
        // The downscale is raised to at least 1, so drawDownscaled always gets a positive factor.
        if (scaleCount < 1) {
            scaleCount = 1;
        }
        primary.downscale = scaleCount;

        int passA = renderState.cachedPassA;
        int passB = renderState.cachedPassB;
        float blendAlpha = renderState.cachedAlpha;

        // A second pass is only prepared while blending between two different states
        if (passA != passB && !(blendAlpha <= 0.001f)) {
            PassState secondary = secondaryPass;
            secondary.clear();
            renderState.cachedKind = passB;
            renderState.updateDensity(density);
            updateNoiseShader();
            RenderLayer secondaryLayer = secondary.layer;
            if (secondaryLayer != null) {
                secondaryLayer.setShader(renderState.noiseShader);
            }
            float secondaryAlpha = renderState.alpha;
            secondary.radius.update(secondaryAlpha);
            int secondaryScale = renderState.scaleCount;
            if (secondaryScale < 1) {
                secondaryScale = 1;
            }
            secondary.downscale = secondaryScale;

            // cachedKind goes back to -1 so later reads of RenderState refer to the default kind
            // again.
            renderState.cachedKind = -1;
            animatedAlpha.set(blendAlpha);
            isVisible.setValue(Boolean.TRUE);
            return;
        }

        isVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final SlotProvider measure(LayoutScope layoutScope, MeasureScope measureScope, long constraints) {
        measureScope.getClass();
        MeasuredSize placeable = measureScope.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return layoutScope.layout(
                width,
                height,
                Alignments.DEFAULT,
                new LayoutLambda(this, placeable, (byte) 9));
    }

    @Override
    public final void onLayoutChanged(LayoutNode layoutNode) {
        // Only a dirty layout state records the node in backdropState; onReset clears it again.
        LayoutState layoutState = layoutNode.getLayoutState();
        boolean dirty = layoutState.isDirty;
        if (dirty) {
            settings.getClass();
            backdropState.setValue(layoutNode);
        }
    }
}
