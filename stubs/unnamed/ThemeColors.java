// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemeColors {
   ThemeColors backgroundState = new ThemeColors() {
   };

   default long accentColor() {
      return 0L;
   }

   default Object getValue() {
      return null;
   }

   default long surfaceColor() {
      return 0L;
   }
}
