// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface NodeSettersAndAlignments {
   MultiCaseFunction2 setLocalMap = new MultiCaseFunction2();
   MultiCaseFunction2 setMeasurePolicy = new MultiCaseFunction2();
   MultiCaseFunction2 setCompositeKeyHash = new MultiCaseFunction2();
   vd defaultAlignment = new vd() {
      };
   Alignment center = new Alignment() {
      };
   Alignment m = new Alignment() {
      };
   Object r = new Object();
   MultiCaseFunction2 setModifier = new MultiCaseFunction2();
}
