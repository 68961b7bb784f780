// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AnimatedValue {
   public ValueHolder holder;

   public AnimatedValue() {
   }

   public AnimatedValue(Object p0, Object p1, Object p2, int p3) {
   }

   public Object getValue() {
      return null;
   }
}
