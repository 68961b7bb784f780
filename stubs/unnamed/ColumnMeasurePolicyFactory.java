// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColumnMeasurePolicyFactory {

   static ColumnMeasurePolicy create(Object p0, Object p1, Object p2, int p3) {
      return new ColumnMeasurePolicy() {
      };
   }
}
