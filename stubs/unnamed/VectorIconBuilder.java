// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class VectorIconBuilder {

   public VectorIconBuilder() {
   }

   public VectorIconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
   }

   public Object addGroup(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, Object p8) {
      return null;
   }

   public static Object addPath(Object p0, Object p1, int p2, Object p3, int p4) {
      UiComposerImpl.emit(364636407, p0, p1, p2, p3, p4);
      return null;
   }

   public VectorIcon build() {
      return new VectorIcon();
   }

   public Object clearGroup() {
      return null;
   }
}
