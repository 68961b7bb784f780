// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class SnapshotGlobals {
   public static Object LOCK = new Object();
   public static int nextId;

   public SnapshotGlobals() {
   }
}
