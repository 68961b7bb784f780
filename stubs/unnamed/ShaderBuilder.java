// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ShaderBuilder {
   public ShaderBuilder runtime;

   public ShaderBuilder() {
   }

   public Object setFloatUniform(Object p0, float p1) {
      return null;
   }

   public Object setFloatUniform(Object p0, float p1, float p2) {
      return null;
   }
}
