// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemeColorsHolder {
   MutableStateHolder outline = new MutableStateHolder<>(null);

   default long accent() {
      return 0L;
   }

   default long secondary() {
      return 0L;
   }
}
