// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class FloatValueNode {
   public Object latestValue;
   public boolean suppressed;

   public FloatValueNode() {
   }

   public Object send(Object p0) {
      return null;
   }
}
