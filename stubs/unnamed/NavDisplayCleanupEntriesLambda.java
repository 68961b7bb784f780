// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavDisplayCleanupEntriesLambda {

   public NavDisplayCleanupEntriesLambda() {
   }

   public NavDisplayCleanupEntriesLambda(Object p0, Object p1, Object p2, byte p3) {
   }
}
