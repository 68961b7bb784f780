// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface CompositeKeyUtil {

   static Object setCompositeKeyHash(int p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(-1096361292, p0, p1, p2, p3);
      return null;
   }
}
