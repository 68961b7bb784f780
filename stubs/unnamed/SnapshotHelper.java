// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface SnapshotHelper {

   static StateSnapshot currentSnapshot() {
      return new StateSnapshot();
   }

   static StateSnapshot makeCurrentNonObservable(StateSnapshot p0) {
      return new StateSnapshot();
   }

   static void restoreNonObservable(StateSnapshot p0, StateSnapshot p1, UnaryCallback p2) {
      UiComposerImpl.emit(1754495422, p0, p1, p2);
   }
}
