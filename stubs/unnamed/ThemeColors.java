// Stand-in for the UI kit's colour scheme as the bottom bar reads it (Compose colour longs); the
// default is the kit's light scheme.
package unnamed;

public class ThemeColors {
   public final MutableStateHolder<ArgbColor> backgroundState;
   private final long surface;
   private final long accent;

   public ThemeColors(long background, long surface, long accent) {
      this.backgroundState = new MutableStateHolder<>(new ArgbColor(background));
      this.surface = surface;
      this.accent = accent;
   }

   public ThemeColors() {
      this(RequestUtils.color(0xFFF7F7F7L), RequestUtils.color(0xFFFFFFFFL), RequestUtils.color(0xFF3482FFL));
   }

   public long surfaceColor() {
      return this.surface;
   }

   public long accentColor() {
      return this.accent;
   }
}
