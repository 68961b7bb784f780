// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AnimatedFloat {

   public AnimatedFloat() {
   }

   public AnimatedFloat(float p0) {
   }

   public Object get() {
      return null;
   }

   public Object set(float p0) {
      return null;
   }
}
