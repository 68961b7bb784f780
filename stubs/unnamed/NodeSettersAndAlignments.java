// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface NodeSettersAndAlignments {
   sk A = new sk();
   sk B = new sk();
   sk C = new sk();
   vd f = new vd() {
      };
   Alignment j = new Alignment() {
      };
   Alignment m = new Alignment() {
      };
   Object r = new Object();
   sk z = new sk();
}
