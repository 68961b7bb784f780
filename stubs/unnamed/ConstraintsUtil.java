// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ConstraintsUtil {

   static Object offset(int p0, int p1, Object p2) {
      UiComposerImpl.emit(-2051062775, p0, p1, p2);
      return null;
   }
}
