// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class InsetsHolder {
   public InsetsImpl impl;
   public static java.util.WeakHashMap viewHolders;

   public InsetsHolder() {
   }

   public InsetsHolder consumeDisplayCutout() {
      return new InsetsHolder();
   }

   public InsetsHolder consumeStableInsets() {
      return new InsetsHolder();
   }
}
