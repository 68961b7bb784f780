// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface BoxPolicies {

   static BoxMeasurePolicy create(Object p0, boolean p1) {
      return new BoxMeasurePolicy() {
      };
   }

   static MeasureRule measurePolicy(Object p0, boolean p1) {
      return new MeasureRule() {
      };
   }
}
