// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ColorFactory {
   public ColorFactory converter;

   public ColorFactory() {
   }

   public ColorFactory(ProgressSource p0, byte p1) {
   }

   public Object convert(long p0, Object p1) {
      return null;
   }
}
