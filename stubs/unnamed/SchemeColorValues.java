// Stand-in for the colour-scheme library's reduced role set: the colours SchemeBuilder picks, in its order.
package unnamed;

public final class SchemeColorValues {
   public final long primary;
   public final long primarySelected;
   public final long primaryFixed;
   public final long fixedVariantSelected;
   public final long error;
   public final long errorSelected;
   public final long errorContainer;
   public final long errorContainerSelected;
   public final long primaryContainer;
   public final long primaryContainerSelected;
   public final long secondary;
   public final long secondarySelected;
   public final long secondaryContainer;
   public final long secondaryContainerSelected;
   public final long tertiaryContainer;
   public final long tertiaryContainerSelected;
   public final long background;
   public final long backgroundSelected;
   public final long surfaceVariant;
   public final long surface;
   public final long surfaceVariantSelected;
   public final long surfaceContainerSelected;
   public final long surfaceContainerLow;
   public final long surfaceContainerHighest;
   public final long outlineSelected;
   public final long outlineVariantSelected;
   public final long onSurfaceVariantSelected;

   public SchemeColorValues(long primary, long primarySelected, long primaryFixed, long fixedVariantSelected, long error, long errorSelected, long errorContainer, long errorContainerSelected, long primaryContainer, long primaryContainerSelected, long secondary, long secondarySelected, long secondaryContainer, long secondaryContainerSelected, long tertiaryContainer, long tertiaryContainerSelected, long background, long backgroundSelected, long surfaceVariant, long surface, long surfaceVariantSelected, long surfaceContainerSelected, long surfaceContainerLow, long surfaceContainerHighest, long outlineSelected, long outlineVariantSelected, long onSurfaceVariantSelected) {
      this.primary = primary;
      this.primarySelected = primarySelected;
      this.primaryFixed = primaryFixed;
      this.fixedVariantSelected = fixedVariantSelected;
      this.error = error;
      this.errorSelected = errorSelected;
      this.errorContainer = errorContainer;
      this.errorContainerSelected = errorContainerSelected;
      this.primaryContainer = primaryContainer;
      this.primaryContainerSelected = primaryContainerSelected;
      this.secondary = secondary;
      this.secondarySelected = secondarySelected;
      this.secondaryContainer = secondaryContainer;
      this.secondaryContainerSelected = secondaryContainerSelected;
      this.tertiaryContainer = tertiaryContainer;
      this.tertiaryContainerSelected = tertiaryContainerSelected;
      this.background = background;
      this.backgroundSelected = backgroundSelected;
      this.surfaceVariant = surfaceVariant;
      this.surface = surface;
      this.surfaceVariantSelected = surfaceVariantSelected;
      this.surfaceContainerSelected = surfaceContainerSelected;
      this.surfaceContainerLow = surfaceContainerLow;
      this.surfaceContainerHighest = surfaceContainerHighest;
      this.outlineSelected = outlineSelected;
      this.outlineVariantSelected = outlineVariantSelected;
      this.onSurfaceVariantSelected = onSurfaceVariantSelected;
   }
}
