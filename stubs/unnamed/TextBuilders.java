// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TextBuilders {

   static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
      UiComposerImpl.emit(-75097828, p0, p1, p2, p3, p4);
      return null;
   }

   static java.lang.StringBuilder begin(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return null;
   }
}
