// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface c3 {
   sk A = new sk();
   sk B = new sk();
   sk C = new sk();
   vd f = new vd() {
      };
   d3 j = new d3() {
      };
   d3 m = new d3() {
      };
   Object r = new Object();
   sk z = new sk();
}
