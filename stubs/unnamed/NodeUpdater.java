// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface NodeUpdater {

   static Object applyKeyHash(Object p0) {
      return null;
   }

   static Object set(Object p0, Object p1, Object p2) {
      ((UiComposerImpl) p0).setNodeValue(p2);
      return null;
   }
}
