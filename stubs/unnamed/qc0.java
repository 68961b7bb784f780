// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class qc0 {

   public qc0() {
   }

   public qc0(Object p0, Object p1) {
   }
}
