// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DisplayConstants {
   Object baseValue = new Object();

   static Object execute(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
      UiComposerImpl.emit(2079228244, p0, p1, p2, p3, p4, p5, p6, p7);
      return null;
   }

   static boolean matches(PointerEventBatch p0, Object p1) {
      return false;
   }
}
