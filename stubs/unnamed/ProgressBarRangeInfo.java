// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ProgressBarRangeInfo {
   public float a;
   public ProgressBarRangeInfo b;
   public static Object INDETERMINATE = new Object();

   public ProgressBarRangeInfo() {
   }
}
