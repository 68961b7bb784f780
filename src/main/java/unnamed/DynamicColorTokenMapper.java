/*
 * Per-type resolver that maps a scheme input to one ingredient of a colour scheme. The type byte
 * fixed at construction picks one switch case, which returns a palette taken from the input, a
 * tone number, a contrast curve built by tonalSpecForTone, a contrast multiplier or a shared
 * token. Cases that read the input throw a NullPointerException named scheme on null.
 * Constant-returning cases still cast the argument and call getClass, so they also throw on null.
 * Type bytes outside 0 to 28 fall through to the same check and then return null.
 */
package unnamed;

public final class DynamicColorTokenMapper implements Collector {

    /**
     * Selects the branch taken in resolve and never changes after construction.
     */
    public final byte type;

    @Override
    public final Object resolve(Object schemeInput) {
        switch (this.type) {
            case 0:
                SchemeInput schemeInput2 = (SchemeInput) schemeInput;
                if (schemeInput2 == null) throw new NullPointerException("scheme");
                // Curve level 11 applies only to a dark phone scheme; a light phone and every
                // other device get level 9.
                return schemeInput2.isDark && schemeInput2.device == DeviceKind.PHONE ? PolicyOrArrangement.tonalSpecForTone(11.0) : PolicyOrArrangement.tonalSpecForTone(9.0);
            case 1:
                SchemeInput schemeInput3 = (SchemeInput) schemeInput;
                // Types 1, 26 and 27 all return the source colour palette unchanged.
                if (schemeInput3 != null) return schemeInput3.sourceColor;
                throw new NullPointerException("scheme");
            case 2:
                ((SchemeInput) schemeInput).getClass();
                // These constant cases ignore the input's fields, but the getClass call still
                // rejects null.
                return SharedConstants.TOKEN_SET.getPrimary();
            case 3:
                SchemeInput schemeInput4 = (SchemeInput) schemeInput;
                if (schemeInput4 == null) throw new NullPointerException("scheme");
                // Phones get the level 6 curve and other devices get level 7; type 6 repeats this
                // split.
                return schemeInput4.device == DeviceKind.PHONE ? PolicyOrArrangement.tonalSpecForTone(6.0) : PolicyOrArrangement.tonalSpecForTone(7.0);
            case 4:
                SchemeInput schemeInput5 = (SchemeInput) schemeInput;
                if (schemeInput5 != null) return schemeInput5.extra;
                throw new NullPointerException("scheme");
            case 5:
                ((SchemeInput) schemeInput).getClass();
                return SharedConstants.TOKEN_SET.getNeutral();
            case 6:
                SchemeInput schemeInput6 = (SchemeInput) schemeInput;
                if (schemeInput6 == null) throw new NullPointerException("scheme");
                return schemeInput6.device == DeviceKind.PHONE ? PolicyOrArrangement.tonalSpecForTone(6.0) : PolicyOrArrangement.tonalSpecForTone(7.0);
            case 7:
                SchemeInput schemeInput7 = (SchemeInput) schemeInput;
                if (schemeInput7 != null) return schemeInput7.accent;
                throw new NullPointerException("scheme");
            case 8:
                SchemeInput schemeInput8 = (SchemeInput) schemeInput;
                if (schemeInput8 == null) throw new NullPointerException("scheme");
                boolean isDark = schemeInput8.isDark;
                DeviceKind device = schemeInput8.device;

                // Watches pin the tone at 30 regardless of variant or dark mode.
                if (device == DeviceKind.WATCH) {
                    return 30.0;
                } else {
                    Variant variant = schemeInput8.variant;
                    if (variant == Variant.NEUTRAL) {
                        // The neutral variant uses fixed tones: 30 in dark mode and 90 in light
                        // mode.
                        return isDark ? 30.0 : 90.0;
                    } else {
                        HueChroma hueChroma = schemeInput8.accent;
                        if (variant == Variant.TONAL_SPOT) {
                            // Tonal spot in dark mode searches upward from tone 0 and clamps to
                            // [35, 93]. In light mode it searches downward from 100 and clamps to
                            // [0, 90].
                            return isDark ? PolicyOrArrangement.toneInRangeInverse(hueChroma, 35.0, 93.0) : PolicyOrArrangement.toneInRange(hueChroma, 0.0, 90.0);
                        } else if (variant == Variant.EXPRESSIVE) {
                            // For expressive in light mode, the upper bound is 88 when the
                            // palette's scheme reports isLight and 90 otherwise.
                            return isDark ? PolicyOrArrangement.toneInRange(hueChroma, 30.0, 93.0) : PolicyOrArrangement.toneInRange(hueChroma, 78.0, hueChroma.scheme.isLight() ? 88 : 90);
                        } else {
                            // Every remaining variant clamps dark tones to [66, 93] and light
                            // tones to [66, 88] or [66, 93], depending on isLight.
                            return isDark ? PolicyOrArrangement.toneInRangeInverse(hueChroma, 66.0, 93.0) : PolicyOrArrangement.toneInRange(hueChroma, 66.0, hueChroma.scheme.isLight() ? 88 : 93);
                        }
                    }
                }
            case 9:
                ((SchemeInput) schemeInput).getClass();
                // Types 9 and 15 return null once the input passes the null check.
                return null;
            case 10:
                SchemeInput schemeInput9 = (SchemeInput) schemeInput;
                if (schemeInput9 == null) throw new NullPointerException("scheme");
                // Types 10, 13 and 20 each hand back the input's neutral palette.
                return schemeInput9.neutral;
            case 11:
                SchemeInput schemeInput10 = (SchemeInput) schemeInput;
                if (schemeInput10 == null) throw new NullPointerException("scheme");
                // Non-phone devices get 20. On phones, dark mode gives 9. Light mode gives 96 when
                // the neutral palette's scheme is dark, 92 for vibrant and 94 otherwise.
                return schemeInput10.device == DeviceKind.PHONE ? (schemeInput10.isDark ? 9.0 : schemeInput10.neutral.scheme.isDark() ? 96.0 : schemeInput10.variant == Variant.VIBRANT ? 92.0 : 94.0) : 20.0;
            case 12:
                SchemeInput schemeInput11 = (SchemeInput) schemeInput;
                if (schemeInput11 == null) throw new NullPointerException("scheme");
                // Contrast multiplier for phones only. For example, expressive gives 1.6 with a
                // dark neutral scheme and 1.3 with a light one; variants not listed give 1.0, as
                // do all non-phone devices.
                if (schemeInput11.device == DeviceKind.PHONE) return schemeInput11.variant == Variant.NEUTRAL ? 1.6 : (schemeInput11.variant == Variant.TONAL_SPOT ? 1.4 : (schemeInput11.variant == Variant.EXPRESSIVE ? (schemeInput11.neutral.scheme.isDark() ? 1.6 : 1.3) : (schemeInput11.variant == Variant.VIBRANT ? 1.15 : 1.0)));
                return 1.0;
            case 13:
                SchemeInput schemeInput12 = (SchemeInput) schemeInput;
                if (schemeInput12 == null) throw new NullPointerException("scheme");
                return schemeInput12.neutral;
            case 14:
                SchemeInput schemeInput13 = (SchemeInput) schemeInput;
                if (schemeInput13 == null) throw new NullPointerException("scheme");
                // Dark mode is always 15. Light mode gives 92 for a dark neutral scheme, 88 for
                // vibrant and 90 otherwise.
                return !schemeInput13.isDark ? schemeInput13.neutral.scheme.isDark() ? 92.0 : schemeInput13.variant == Variant.VIBRANT ? 88.0 : 90.0 : 15.0;
            case 15:
                ((SchemeInput) schemeInput).getClass();
                return null;
            case 16:
                SchemeInput schemeInput14 = (SchemeInput) schemeInput;
                if (schemeInput14 == null) throw new NullPointerException("scheme");
                // Same variant ladder as type 12 with larger factors, but applied on every device,
                // not just phones.
                return schemeInput14.variant == Variant.NEUTRAL ? 2.2 : (schemeInput14.variant == Variant.TONAL_SPOT ? 1.7 : (schemeInput14.variant == Variant.EXPRESSIVE ? (schemeInput14.neutral.scheme.isDark() ? 2.3 : 1.6) : (schemeInput14.variant == Variant.VIBRANT ? 1.29 : 1.0)));
            case 17:
                SchemeInput schemeInput15 = (SchemeInput) schemeInput;
                if (schemeInput15 != null) return schemeInput15.accent;
                throw new NullPointerException("scheme");
            case 18:
                ((SchemeInput) schemeInput).getClass();
                return SharedConstants.TOKEN_SET.getSurface();
            case 19:
                ((SchemeInput) schemeInput).getClass();
                return PolicyOrArrangement.tonalSpecForTone(7.0);
            case 20:
                SchemeInput schemeInput16 = (SchemeInput) schemeInput;
                if (schemeInput16 != null) return schemeInput16.neutral;
                throw new NullPointerException("scheme");
            case 21:
                SchemeInput schemeInput17 = (SchemeInput) schemeInput;
                if (schemeInput17 == null) throw new NullPointerException("scheme");
                // Mirrors type 11 with shifted tones: 12 in dark mode, then 94, 90 or 92 in light
                // mode, and 25 off phone.
                return schemeInput17.device == DeviceKind.PHONE ? (schemeInput17.isDark ? 12.0 : schemeInput17.neutral.scheme.isDark() ? 94.0 : schemeInput17.variant == Variant.VIBRANT ? 90.0 : 92.0) : 25.0;
            case 22:
                SchemeInput schemeInput18 = (SchemeInput) schemeInput;
                if (schemeInput18 == null) throw new NullPointerException("scheme");
                // Phone-only multipliers again, for example 1.9 for neutral and 1.22 for vibrant;
                // everything else gives 1.0.
                if (schemeInput18.device == DeviceKind.PHONE) return schemeInput18.variant == Variant.NEUTRAL ? 1.9 : (schemeInput18.variant == Variant.TONAL_SPOT ? 1.5 : (schemeInput18.variant == Variant.EXPRESSIVE ? (schemeInput18.neutral.scheme.isDark() ? 1.95 : 1.45) : (schemeInput18.variant == Variant.VIBRANT ? 1.22 : 1.0)));
                return 1.0;
            case 23:
                SchemeInput schemeInput19 = (SchemeInput) schemeInput;
                if (schemeInput19 != null) return schemeInput19.extraHue;
                throw new NullPointerException("scheme");
            case 24:
                ((SchemeInput) schemeInput).getClass();
                return SharedConstants.TOKEN_SET.getOutline();
            case 25:
                SchemeInput schemeInput20 = (SchemeInput) schemeInput;
                if (schemeInput20 == null) throw new NullPointerException("scheme");
                // Phones get the level 4.5 curve, other devices level 7.
                return schemeInput20.device == DeviceKind.PHONE ? PolicyOrArrangement.tonalSpecForTone(4.5) : PolicyOrArrangement.tonalSpecForTone(7.0);
            case 26:
                SchemeInput schemeInput21 = (SchemeInput) schemeInput;
                if (schemeInput21 != null) return schemeInput21.sourceColor;
                throw new NullPointerException("scheme");
            case 27:
                SchemeInput schemeInput22 = (SchemeInput) schemeInput;
                if (schemeInput22 != null) return schemeInput22.sourceColor;
                throw new NullPointerException("scheme");
            case 28:
                SchemeInput schemeInput23 = (SchemeInput) schemeInput;
                if (schemeInput23 == null) throw new NullPointerException("scheme");
                HueChroma accent = schemeInput23.sourceColor;
                boolean isDark2 = schemeInput23.isDark;
                DeviceKind device2 = schemeInput23.device;
                // Type 28 works from the source colour; watches get 30 in either mode.
                if (device2 == DeviceKind.WATCH) {
                    return 30.0;
                } else {
                    Variant variant2 = schemeInput23.variant;
                    if (variant2 == Variant.VIBRANT) {
                        // Vibrant in dark mode searches upward and clamps to [30, 40]; in light
                        // mode it searches downward and clamps to [84, 90].
                        return isDark2 ? PolicyOrArrangement.toneInRangeInverse(accent, 30.0, 40.0) : PolicyOrArrangement.toneInRange(accent, 84.0, 90.0);
                    } else if (variant2 == Variant.EXPRESSIVE) {
                        // Expressive uses a fixed 15 in dark mode; in light mode it searches and
                        // clamps to [90, 95].
                        return isDark2 ? 15.0 : PolicyOrArrangement.toneInRange(accent, 90.0, 95.0);
                    } else {
                        // Any other variant uses the fixed tones 25 in dark mode and 90 in light
                        // mode.
                        return isDark2 ? 25.0 : 90.0;
                    }
                }
        }
        ((SchemeInput) schemeInput).getClass();
        // Unknown type bytes still fail on a null input before returning null.
        return null;
    }

    public DynamicColorTokenMapper(byte b) {
        this.type = b;
    }
}
