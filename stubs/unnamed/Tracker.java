// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public class Tracker {
   public long position;

   public Tracker() {
   }

   public Object track(Object p0) {
      return null;
   }

   public Object track(Object p0, Object p1, Object p2) {
      return null;
   }
}
