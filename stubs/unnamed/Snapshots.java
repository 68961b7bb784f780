// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface Snapshots {

   static Snapshot current() {
      return new Snapshot() {
      };
   }

   static Snapshot enter(Object p0) {
      return new Snapshot() {
      };
   }

   static Object restore(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(-50174289, p0, p1, p2);
      return null;
   }
}
