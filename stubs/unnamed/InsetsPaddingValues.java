// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class InsetsPaddingValues {

   public InsetsPaddingValues() {
   }

   public static Object animatable(float p0) {
      return null;
   }

   public static float c() {
      return 0.0F;
   }

   public static InsetsPaddingValues asPaddingValues(Object p0, Object p1) {
      return new InsetsPaddingValues();
   }

   public float d() {
      return 0.0F;
   }
}
