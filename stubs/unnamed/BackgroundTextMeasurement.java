// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BackgroundTextMeasurement {
   public static Object localExecutor = new Object();
   public static java.lang.Boolean enoughProcessors;

   public BackgroundTextMeasurement() {
   }
}
