// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class EntryTransitionScope {

   public EntryTransitionScope() {
   }

   public EntryTransitionScope(Object p0, int p1, Object p2, long p3, Object p4, Object p5) {
   }
}
