// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface NodeSettersAndAlignments {
   sk setLocalMap = new sk();
   sk setMeasurePolicy = new sk();
   sk setCompositeKeyHash = new sk();
   vd defaultAlignment = new vd() {
      };
   Alignment center = new Alignment() {
      };
   Alignment m = new Alignment() {
      };
   Object r = new Object();
   sk setModifier = new sk();
}
