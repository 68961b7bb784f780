// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SpringConfig implements FiniteSpec {

   public SpringConfig() {
   }

   public SpringConfig(float p0, float p1) {
   }
}
