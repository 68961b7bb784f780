// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class Typography extends ChartModel {

   public Typography(int page, Object pageCount) {
      super(page, pageCount);
   }

   public Typography() {
   }
}
