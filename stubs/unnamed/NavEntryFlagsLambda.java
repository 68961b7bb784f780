// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavEntryFlagsLambda {

   public NavEntryFlagsLambda() {
   }

   public NavEntryFlagsLambda(Object p0, int p1, Object p2, Object p3) {
   }
}
