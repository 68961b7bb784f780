// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemeColorScheme {
   MutableStateHolder m = new MutableStateHolder<>(null);

   default long f() {
      return 0L;
   }

   default long g() {
      return 0L;
   }
}
