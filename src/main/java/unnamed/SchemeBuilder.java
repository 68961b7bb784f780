/*
 * Turns a seed color into an AppColorScheme. The seed becomes an HctColor, and a VariantScheme is
 * built for the requested palette style with six tonal palettes. A fixed list of color roles is
 * then resolved against that scheme: thirteen are read straight from SharedConstants.REFERENCE,
 * and fourteen are assembled on the spot, each from one set of Spec2025 rule objects and one set
 * of Spec2021 rule objects joined with extendSpec. The 27 resolved colors are packed by position
 * into SchemeColorValues and handed, with isDark, to StateNotifier.toColorScheme; each call builds
 * a new scheme and new role objects.
 */
package unnamed;

public abstract class SchemeBuilder {
    /**
     * Initialized once when the class loads, before any createScheme call can run.
     */
    public static final FactoryHolder specFactory;

    static {
        FactoryLambda base = new FactoryLambda((byte) 15);
        specFactory = new FactoryHolder(base, (byte) 1);
    }

    /**
     * Public entry point that takes the seed as a packed long color. RequestUtils.toArgb narrows
     * it to an int ARGB value, and because that argument is an int, Java overload resolution binds
     * the call to the private int overload below instead of this method, so there is no recursion.
     * If argbSeed were a long, the call would recurse until the stack overflowed.
     */
    public static AppColorScheme createScheme(long seed, SchemeSpec spec, PaletteStyle variant, boolean isDark) {
        int argbSeed = RequestUtils.toArgb(seed);
        return createScheme(argbSeed, spec, variant, isDark);
    }

    /**
     * Does the work for the public overload: it picks the spec version, builds the base scheme for
     * variant, then resolves every role against it. variant must not be null, since ordinal() is
     * called on it first; a null spec simply fails the Spec2025 comparison and yields SPEC_2021.
     */
    private static AppColorScheme createScheme(int seedArgb, SchemeSpec spec, PaletteStyle variant, boolean isDark) {
        // Only the first four palette styles can use the 2025 spec
        int ordinal = variant.ordinal();
        // True for ordinals 0 to 3, which the switch below maps to TONAL_SPOT, NEUTRAL, VIBRANT
        // and EXPRESSIVE.
        boolean normalized = ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3;
        // SPEC_2025 needs both the Spec2025 request and a normalized variant; every other
        // combination falls back to SPEC_2021. For example, Spec2025 with VIBRANT (ordinal 2)
        // gives SPEC_2025, Spec2025 with RAINBOW (ordinal 4) gives SPEC_2021, and any variant
        // gives SPEC_2021 when spec is not Spec2025.
        SpecVersion version = (spec == SchemeSpec.Spec2025 && normalized) ? SpecVersion.SPEC_2025 : SpecVersion.SPEC_2021;
        // Every palette and the scheme itself are derived from this one HctColor built from the
        // int seed.
        HctColor sourceColor = new HctColor(seedArgb);

        ColorSchemeModel baseScheme;
        // Maps each ordinal from 0 to 8 to one SchemeVariant. Every branch has the same shape: the
        // variant goes to the VariantScheme constructor and to each of the six palette calls. The
        // palette source is ComposeHelpers.emptyLayoutInfo under SPEC_2025 and
        // ComposeHelpers.emptyBoxInsets otherwise, and DeviceType.PHONE is passed in every call. A
        // new style needs a case here, and the normalized check must also include it if it is to
        // accept SPEC_2025.
        switch (variant.ordinal()) {
            // Ordinal 5, FRUIT_SALAD; it is never normalized, so its palettes always come from
            // emptyBoxInsets.
            case 5: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.FRUIT_SALAD, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.FRUIT_SALAD, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 6, MONOCHROME; like every ordinal above 3, it is always built with SPEC_2021
            // whatever spec was requested.
            case 6: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.MONOCHROME, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.MONOCHROME, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 8, CONTENT, listed before ordinal 7; case order in a switch does not change
            // which branch runs.
            case 8: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.CONTENT, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.CONTENT, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 7, FIDELITY, always on SPEC_2021 with palettes from emptyBoxInsets.
            case 7: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.FIDELITY, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.FIDELITY, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 4, RAINBOW, the first ordinal outside the normalized range, so a Spec2025
            // request is downgraded to SPEC_2021 here.
            case 4: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.RAINBOW, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.RAINBOW, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 3, EXPRESSIVE, the highest ordinal that can receive SPEC_2025 and the
            // emptyLayoutInfo palettes.
            case 3: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.EXPRESSIVE, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.EXPRESSIVE, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 0, TONAL_SPOT; it uses either spec version, depending only on the spec
            // argument.
            case 0: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.TONAL_SPOT, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 1, NEUTRAL; its palettes follow the version chosen above.
            case 1: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.NEUTRAL, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.NEUTRAL, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Ordinal 2, VIBRANT, the last of the four normalized styles.
            case 2: {
                baseScheme = new VariantScheme(
                    sourceColor, SchemeVariant.VIBRANT, isDark, version,
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .primaryPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .secondaryPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .tertiaryPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .neutralVariantPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE),
                    (version == SpecVersion.SPEC_2025 ? ComposeHelpers.emptyLayoutInfo : ComposeHelpers.emptyBoxInsets)
                        .errorPalette(SchemeVariant.VIBRANT, sourceColor, isDark, DeviceType.PHONE)
                );
                break;
            }
            // Reached only for an ordinal of 9 or more. WhenErrors.noBranchMatched is called
            // first, and the null return is reached only if that call returns normally.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }

        // Reference role definitions. The thirteen directly read roles come from here, surface and
        // surfaceContainerHighest also serve as templates for two assembled roles, and outline,
        // outline_variant and on_surface_variant take their background from its highestSurface.
        ColorRoles tokens = SharedConstants.REFERENCE;

        // Every direct role takes the same two steps: baseScheme.getArgb resolves the role to an
        // int ARGB color for this scheme, and RequestUtils.toColorLong widens it to the long form
        // that SchemeColorValues takes.
        long primary = RequestUtils.toColorLong(baseScheme.getArgb(tokens.primary()));

        // on_primary: this builder collects Spec2025Rules objects for palette, background and
        // contrast curve and is built into primaryEnv; it sets no tone.
        ColorBuilder primaryCtx = new ColorBuilder();
        primaryCtx.name = "on_primary";
        primaryCtx.palette = new Spec2025Rules((byte) 15);
        primaryCtx.background = new Spec2025Rules((byte) 16);
        primaryCtx.contrastCurve = new Spec2025Rules((byte) 17);
        RoleColor primaryEnv = primaryCtx.build();
        // The Spec2021 definition of the same role also sets a tone rule; both builders carry the
        // same name string.
        ColorBuilder primaryRule = new ColorBuilder();
        primaryRule.name = "on_primary";
        primaryRule.palette = new Spec2021Rules((byte) 22);
        primaryRule.tone = new Spec2021Rules((byte) 23);
        primaryRule.background = new Spec2021Rules((byte) 24);
        primaryRule.contrastCurve = new Spec2021Rules((byte) 26);
        // build().toBuilder() turns the finished 2021 color back into a builder, so that
        // extendSpec can attach primaryEnv under SpecVersion.SPEC_2025; the joined RoleColor is
        // the one that gets resolved. Every assembled role below uses this two-builder pattern,
        // and it runs whichever version was chosen, because version reaches only the palettes and
        // the VariantScheme.
        ColorBuilder primaryBuilder = primaryRule.build().toBuilder();
        RoleColor primaryDc = primaryBuilder.extendSpec(SpecVersion.SPEC_2025, primaryEnv).build();
        // Resolved against the same baseScheme as the direct roles, so it reflects the variant,
        // isDark and version fixed above.
        long primarySelected = RequestUtils.toColorLong(baseScheme.getArgb(primaryDc));

        long primaryFixed = RequestUtils.toColorLong(baseScheme.getArgb(tokens.primaryFixed()));

        // on_primary_fixed takes its newer rules from Spec2025ContainerRules instead of
        // Spec2025Rules.
        ColorBuilder fixedVariantCtx = new ColorBuilder();
        fixedVariantCtx.name = "on_primary_fixed";
        fixedVariantCtx.palette = new Spec2025ContainerRules((byte) 17);
        fixedVariantCtx.background = new Spec2025ContainerRules((byte) 18);
        fixedVariantCtx.contrastCurve = new Spec2025ContainerRules((byte) 19);
        RoleColor fixedVariantEnv = fixedVariantCtx.build();
        ColorBuilder fixedVariantRule = new ColorBuilder();
        fixedVariantRule.name = "on_primary_fixed";
        fixedVariantRule.palette = new Spec2021ContainerRules((byte) 10);
        fixedVariantRule.tone = new Spec2021ContainerRules((byte) 11);
        fixedVariantRule.background = new Spec2021ContainerRules((byte) 12);
        // The only assembled role whose 2021 definition sets secondBackground as well as
        // background.
        fixedVariantRule.secondBackground = new Spec2021ContainerRules((byte) 13);
        fixedVariantRule.contrastCurve = new Spec2021ContainerRules((byte) 14);
        ColorBuilder fixedVariantBuilder = fixedVariantRule.build().toBuilder();
        RoleColor fixedVariantDc = fixedVariantBuilder.extendSpec(SpecVersion.SPEC_2025, fixedVariantEnv).build();
        // Stored in fixedVariantSelected, which goes directly after primaryFixed in
        // SchemeColorValues.
        long fixedVariantSelected = RequestUtils.toColorLong(baseScheme.getArgb(fixedVariantDc));

        long error = RequestUtils.toColorLong(baseScheme.getArgb(tokens.error()));

        // on_error has the same field layout as on_primary, with its own Spec2025Rules and
        // Spec2021Rules instances.
        ColorBuilder errorCtx = new ColorBuilder();
        errorCtx.name = "on_error";
        errorCtx.palette = new Spec2025Rules((byte) 19);
        errorCtx.background = new Spec2025Rules((byte) 20);
        errorCtx.contrastCurve = new Spec2025Rules((byte) 21);
        RoleColor errorEnv = errorCtx.build();
        ColorBuilder errorRule = new ColorBuilder();
        errorRule.name = "on_error";
        errorRule.palette = new Spec2021Rules((byte) 3);
        errorRule.tone = new Spec2021Rules((byte) 5);
        errorRule.background = new Spec2021Rules((byte) 6);
        errorRule.contrastCurve = new Spec2021Rules((byte) 7);
        ColorBuilder errorBuilder = errorRule.build().toBuilder();
        RoleColor errorDc = errorBuilder.extendSpec(SpecVersion.SPEC_2025, errorEnv).build();
        long errorSelected = RequestUtils.toColorLong(baseScheme.getArgb(errorDc));

        long errorContainer = RequestUtils.toColorLong(baseScheme.getArgb(tokens.errorContainer()));

        // on_error_container takes its newer rules from Spec2025ContainerRules and its older ones
        // from Spec2021ContainerRules.
        ColorBuilder errorContainerCtx = new ColorBuilder();
        errorContainerCtx.name = "on_error_container";
        errorContainerCtx.palette = new Spec2025ContainerRules((byte) 23);
        errorContainerCtx.background = new Spec2025ContainerRules((byte) 24);
        errorContainerCtx.contrastCurve = new Spec2025ContainerRules((byte) 25);
        RoleColor errorContainerEnv = errorContainerCtx.build();
        ColorBuilder errorContainerRule = new ColorBuilder();
        errorContainerRule.name = "on_error_container";
        errorContainerRule.palette = new Spec2021ContainerRules((byte) 3);
        errorContainerRule.tone = new Spec2021ContainerRules((byte) 4);
        errorContainerRule.background = new Spec2021ContainerRules((byte) 5);
        errorContainerRule.contrastCurve = new Spec2021ContainerRules((byte) 6);
        ColorBuilder errorContainerBuilder = errorContainerRule.build().toBuilder();
        RoleColor errorContainerDc = errorContainerBuilder.extendSpec(SpecVersion.SPEC_2025, errorContainerEnv).build();
        long errorContainerSelected = RequestUtils.toColorLong(baseScheme.getArgb(errorContainerDc));

        long primaryContainer = RequestUtils.toColorLong(baseScheme.getArgb(tokens.primaryContainer()));

        // on_primary_container uses Spec2025Rules and Spec2021Rules, as on_primary and on_error
        // do, with tone set only on the 2021 side.
        ColorBuilder primaryContainerCtx = new ColorBuilder();
        primaryContainerCtx.name = "on_primary_container";
        primaryContainerCtx.palette = new Spec2025Rules((byte) 8);
        primaryContainerCtx.background = new Spec2025Rules((byte) 9);
        primaryContainerCtx.contrastCurve = new Spec2025Rules((byte) 10);
        RoleColor primaryContainerEnv = primaryContainerCtx.build();
        ColorBuilder primaryContainerRule = new ColorBuilder();
        primaryContainerRule.name = "on_primary_container";
        primaryContainerRule.palette = new Spec2021Rules((byte) 16);
        primaryContainerRule.tone = new Spec2021Rules((byte) 17);
        primaryContainerRule.background = new Spec2021Rules((byte) 18);
        primaryContainerRule.contrastCurve = new Spec2021Rules((byte) 19);
        ColorBuilder primaryContainerBuilder = primaryContainerRule.build().toBuilder();
        RoleColor primaryContainerDc = primaryContainerBuilder.extendSpec(SpecVersion.SPEC_2025, primaryContainerEnv).build();
        long primaryContainerSelected = RequestUtils.toColorLong(baseScheme.getArgb(primaryContainerDc));

        long secondary = RequestUtils.toColorLong(baseScheme.getArgb(tokens.secondary()));

        // on_secondary draws on the secondary rule classes, Spec2025SecondaryRules for the newer
        // side and Spec2021SecondaryRules for the older side.
        ColorBuilder secondaryCtx = new ColorBuilder();
        secondaryCtx.name = "on_secondary";
        secondaryCtx.palette = new Spec2025SecondaryRules((byte) 4);
        secondaryCtx.background = new Spec2025SecondaryRules((byte) 11);
        secondaryCtx.contrastCurve = new Spec2025SecondaryRules((byte) 16);
        RoleColor secondaryEnv = secondaryCtx.build();
        ColorBuilder secondaryRule = new ColorBuilder();
        secondaryRule.name = "on_secondary";
        secondaryRule.palette = new Spec2021SecondaryRules((byte) 7);
        secondaryRule.tone = new Spec2021SecondaryRules((byte) 8);
        secondaryRule.background = new Spec2021SecondaryRules((byte) 9);
        secondaryRule.contrastCurve = new Spec2021SecondaryRules((byte) 10);
        ColorBuilder secondaryBuilder = secondaryRule.build().toBuilder();
        RoleColor secondaryDc = secondaryBuilder.extendSpec(SpecVersion.SPEC_2025, secondaryEnv).build();
        long secondarySelected = RequestUtils.toColorLong(baseScheme.getArgb(secondaryDc));

        long secondaryContainer = RequestUtils.toColorLong(baseScheme.getArgb(tokens.secondaryContainer()));

        // on_secondary_container pairs Spec2025ContainerRules for the newer definition with
        // Spec2021SecondaryRules for the older one.
        ColorBuilder secondaryContainerCtx = new ColorBuilder();
        secondaryContainerCtx.name = "on_secondary_container";
        secondaryContainerCtx.palette = new Spec2025ContainerRules((byte) 1);
        secondaryContainerCtx.background = new Spec2025ContainerRules((byte) 2);
        secondaryContainerCtx.contrastCurve = new Spec2025ContainerRules((byte) 3);
        RoleColor secondaryContainerEnv = secondaryContainerCtx.build();
        ColorBuilder secondaryContainerRule = new ColorBuilder();
        secondaryContainerRule.name = "on_secondary_container";
        secondaryContainerRule.palette = new Spec2021SecondaryRules((byte) 2);
        secondaryContainerRule.tone = new Spec2021SecondaryRules((byte) 3);
        secondaryContainerRule.background = new Spec2021SecondaryRules((byte) 4);
        secondaryContainerRule.contrastCurve = new Spec2021SecondaryRules((byte) 5);
        ColorBuilder secondaryContainerBuilder = secondaryContainerRule.build().toBuilder();
        RoleColor secondaryContainerDc = secondaryContainerBuilder.extendSpec(SpecVersion.SPEC_2025, secondaryContainerEnv).build();
        long secondaryContainerSelected = RequestUtils.toColorLong(baseScheme.getArgb(secondaryContainerDc));

        long tertiaryContainer = RequestUtils.toColorLong(baseScheme.getArgb(tokens.tertiaryContainer()));

        // on_tertiary_container takes its newer rules from Spec2025ContainerRules.
        ColorBuilder tertiaryContainerCtx = new ColorBuilder();
        tertiaryContainerCtx.name = "on_tertiary_container";
        tertiaryContainerCtx.palette = new Spec2025ContainerRules((byte) 4);
        tertiaryContainerCtx.background = new Spec2025ContainerRules((byte) 5);
        tertiaryContainerCtx.contrastCurve = new Spec2025ContainerRules((byte) 6);
        RoleColor tertiaryContainerEnv = tertiaryContainerCtx.build();
        ColorBuilder tertiaryContainerRule = new ColorBuilder();
        tertiaryContainerRule.name = "on_tertiary_container";
        // The 2021 palette comes from Spec2021SecondaryRules, while tone, background and contrast
        // curve come from Spec2021ContainerRules.
        tertiaryContainerRule.palette = new Spec2021SecondaryRules((byte) 29);
        tertiaryContainerRule.tone = new Spec2021ContainerRules((byte) 0);
        tertiaryContainerRule.background = new Spec2021ContainerRules((byte) 1);
        tertiaryContainerRule.contrastCurve = new Spec2021ContainerRules((byte) 2);
        ColorBuilder tertiaryContainerBuilder = tertiaryContainerRule.build().toBuilder();
        RoleColor tertiaryContainerDc = tertiaryContainerBuilder.extendSpec(SpecVersion.SPEC_2025, tertiaryContainerEnv).build();
        long tertiaryContainerSelected = RequestUtils.toColorLong(baseScheme.getArgb(tertiaryContainerDc));

        long background = RequestUtils.toColorLong(baseScheme.getArgb(tokens.background()));

        // on_background starts from tokens.surface().toBuilder() instead of an empty builder, and
        // only its name and tone are set here.
        ColorBuilder backgroundCtx = tokens.surface().toBuilder();
        backgroundCtx.name = "on_background";
        backgroundCtx.tone = new Spec2025Rules((byte) 18);
        RoleColor backgroundEnv = backgroundCtx.build();
        ColorBuilder backgroundRule = new ColorBuilder();
        backgroundRule.name = "on_background";
        backgroundRule.palette = new Spec2021Rules((byte) 11);
        backgroundRule.tone = new Spec2021Rules((byte) 12);
        backgroundRule.background = new Spec2021Rules((byte) 13);
        backgroundRule.contrastCurve = new Spec2021Rules((byte) 15);
        ColorBuilder backgroundBuilder = backgroundRule.build().toBuilder();
        RoleColor backgroundDc = backgroundBuilder.extendSpec(SpecVersion.SPEC_2025, backgroundEnv).build();
        long backgroundSelected = RequestUtils.toColorLong(baseScheme.getArgb(backgroundDc));

        // surface_variant appears twice in the result: surfaceVariant, read straight from the
        // reference role here, and surfaceVariantSelected, assembled below.
        long surfaceVariant = RequestUtils.toColorLong(baseScheme.getArgb(tokens.surfaceVariant()));

        long surface = RequestUtils.toColorLong(baseScheme.getArgb(tokens.surface()));

        // The newer surface_variant definition is tokens.surfaceContainerHighest() turned into a
        // builder and renamed, with no other field set.
        ColorBuilder surfaceVariantCtx = tokens.surfaceContainerHighest().toBuilder();
        surfaceVariantCtx.name = "surface_variant";
        RoleColor surfaceVariantEnv = surfaceVariantCtx.build();
        ColorBuilder surfaceVariantRule = new ColorBuilder();
        surfaceVariantRule.name = "surface_variant";
        surfaceVariantRule.palette = new Spec2021Rules((byte) 14);
        surfaceVariantRule.tone = new Spec2021Rules((byte) 25);
        // Marked as a background role and given no background or contrast curve, unlike the
        // on-roles above.
        surfaceVariantRule.isBackground = true;
        ColorBuilder surfaceVariantBuilder = surfaceVariantRule.build().toBuilder();
        RoleColor surfaceVariantDc = surfaceVariantBuilder.extendSpec(SpecVersion.SPEC_2025, surfaceVariantEnv).build();
        long surfaceVariantSelected = RequestUtils.toColorLong(baseScheme.getArgb(surfaceVariantDc));

        // surface_container: the newer definition sets palette, tone, a chroma multiplier and
        // isBackground, again with no background or contrast curve.
        ColorBuilder surfaceContainerCtx = new ColorBuilder();
        surfaceContainerCtx.name = "surface_container";
        surfaceContainerCtx.palette = new Spec2025ContainerRules((byte) 10);
        surfaceContainerCtx.tone = new Spec2025ContainerRules((byte) 11);
        surfaceContainerCtx.isBackground = true;
        surfaceContainerCtx.chromaMultiplier = new Spec2025ContainerRules((byte) 12);
        RoleColor surfaceContainerEnv = surfaceContainerCtx.build();
        ColorBuilder surfaceContainerRule = new ColorBuilder();
        surfaceContainerRule.name = "surface_container";
        surfaceContainerRule.palette = new Spec2021Rules((byte) 27);
        surfaceContainerRule.tone = new Spec2021Rules((byte) 28);
        surfaceContainerRule.isBackground = true;
        ColorBuilder surfaceContainerBuilder1 = surfaceContainerRule.build().toBuilder();
        RoleColor surfaceContainerDc = surfaceContainerBuilder1.extendSpec(SpecVersion.SPEC_2025, surfaceContainerEnv).build();
        long surfaceContainerSelected = RequestUtils.toColorLong(baseScheme.getArgb(surfaceContainerDc));

        // Read directly; the surfaceContainerHighest role read next is also the template for the
        // newer surface_variant definition.
        long surfaceContainerLow = RequestUtils.toColorLong(baseScheme.getArgb(tokens.surfaceContainerLow()));

        long surfaceContainerHighest = RequestUtils.toColorLong(baseScheme.getArgb(tokens.surfaceContainerHighest()));

        // outline: its newer rules add a chroma multiplier next to palette, background and
        // contrast curve.
        ColorBuilder outlineCtx = new ColorBuilder();
        outlineCtx.name = "outline";
        outlineCtx.palette = new Spec2025Rules((byte) 0);
        outlineCtx.chromaMultiplier = new Spec2025Rules((byte) 1);
        outlineCtx.background = new Spec2025Rules((byte) 2);
        outlineCtx.contrastCurve = new Spec2025Rules((byte) 3);
        RoleColor outlineEnv = outlineCtx.build();
        ColorBuilder outlineRule = new ColorBuilder();
        outlineRule.name = "outline";
        // The 2021 palette comes from Spec2021Rules, and tone and contrast curve come from
        // Spec2021SecondaryRules.
        outlineRule.palette = new Spec2021Rules((byte) 29);
        outlineRule.tone = new Spec2021SecondaryRules((byte) 0);
        // The background is a MemberReference bound to the highestSurface method of tokens, not a
        // rule object; the name and descriptor strings identify that method on PaletteSpec.
        outlineRule.background = new MemberReference(1, tokens, PaletteSpec.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, (byte) 5);
        outlineRule.contrastCurve = new Spec2021SecondaryRules((byte) 1);
        ColorBuilder outlineBuilder = outlineRule.build().toBuilder();
        RoleColor outlineDc = outlineBuilder.extendSpec(SpecVersion.SPEC_2025, outlineEnv).build();
        long outlineSelected = RequestUtils.toColorLong(baseScheme.getArgb(outlineDc));

        // outline_variant: the newer rules come from Spec2025Rules with a chroma multiplier, and
        // the older rules come from OutlineRules, the only role that uses that class.
        ColorBuilder outlineVariantCtx = new ColorBuilder();
        outlineVariantCtx.name = "outline_variant";
        outlineVariantCtx.palette = new Spec2025Rules((byte) 22);
        outlineVariantCtx.chromaMultiplier = new Spec2025Rules((byte) 23);
        outlineVariantCtx.background = new Spec2025Rules((byte) 25);
        outlineVariantCtx.contrastCurve = new Spec2025Rules((byte) 26);
        RoleColor outlineVariantEnv = outlineVariantCtx.build();
        ColorBuilder outlineVariantRule = new ColorBuilder();
        outlineVariantRule.name = "outline_variant";
        outlineVariantRule.palette = new OutlineRules((byte) 27);
        outlineVariantRule.tone = new OutlineRules((byte) 28);
        // The same highestSurface reference as outline, built with a different trailing byte.
        outlineVariantRule.background = new MemberReference(1, tokens, PaletteSpec.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, (byte) 6);
        outlineVariantRule.contrastCurve = new OutlineRules((byte) 29);
        ColorBuilder outlineVariantBuilder = outlineVariantRule.build().toBuilder();
        RoleColor outlineVariantDc = outlineVariantBuilder.extendSpec(SpecVersion.SPEC_2025, outlineVariantEnv).build();
        long outlineVariantSelected = RequestUtils.toColorLong(baseScheme.getArgb(outlineVariantDc));

        // on_surface_variant, the last assembled role: a chroma multiplier on the newer side, and
        // Spec2021ContainerRules with a highestSurface background on the older side.
        ColorBuilder onSurfaceVariantCtx = new ColorBuilder();
        onSurfaceVariantCtx.name = "on_surface_variant";
        onSurfaceVariantCtx.palette = new Spec2025Rules((byte) 11);
        onSurfaceVariantCtx.chromaMultiplier = new Spec2025Rules((byte) 12);
        onSurfaceVariantCtx.background = new Spec2025Rules((byte) 13);
        onSurfaceVariantCtx.contrastCurve = new Spec2025Rules((byte) 14);
        RoleColor onSurfaceVariantEnv = onSurfaceVariantCtx.build();
        ColorBuilder onSurfaceVariantRule = new ColorBuilder();
        onSurfaceVariantRule.name = "on_surface_variant";
        onSurfaceVariantRule.palette = new Spec2021ContainerRules((byte) 7);
        onSurfaceVariantRule.tone = new Spec2021ContainerRules((byte) 8);
        onSurfaceVariantRule.background = new MemberReference(1, tokens, PaletteSpec.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, (byte) 4);
        onSurfaceVariantRule.contrastCurve = new Spec2021ContainerRules((byte) 9);
        ColorBuilder onSurfaceVariantBuilder = onSurfaceVariantRule.build().toBuilder();
        RoleColor onSurfaceVariantDc = onSurfaceVariantBuilder.extendSpec(SpecVersion.SPEC_2025, onSurfaceVariantEnv).build();
        long onSurfaceVariantSelected = RequestUtils.toColorLong(baseScheme.getArgb(onSurfaceVariantDc));

        // SchemeColorValues takes 27 long values by position. They all share one type, so swapping
        // two arguments still compiles and silently gives colors to the wrong roles. Each
        // assembled on-role sits directly after the role it pairs with, such as error then
        // errorSelected.
        SchemeColorValues schemeValues = new SchemeColorValues(
            primary, primarySelected, primaryFixed, fixedVariantSelected,
            error, errorSelected, errorContainer, errorContainerSelected,
            primaryContainer, primaryContainerSelected, secondary, secondarySelected,
            secondaryContainer, secondaryContainerSelected, tertiaryContainer,
            tertiaryContainerSelected, background, backgroundSelected,
            surfaceVariant, surface, surfaceVariantSelected, surfaceContainerSelected,
            surfaceContainerLow, surfaceContainerHighest,
            outlineSelected, outlineVariantSelected, onSurfaceVariantSelected
        );

        // isDark reaches both the VariantScheme and this final conversion into AppColorScheme.
        return StateNotifier.toColorScheme(schemeValues, isDark);
    }
}
