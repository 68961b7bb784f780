// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BackgroundTextMeasureTask implements java.lang.Runnable {

   public BackgroundTextMeasureTask() {
   }

   public BackgroundTextMeasureTask(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
   }

   public void run() {
   }
}
