// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface lj0 {

   default lj0 u() {
      return new lj0() {
      };
   }

   default po1 w() {
      return new po1();
   }
}
