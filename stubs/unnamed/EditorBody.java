// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class EditorBody {

   public EditorBody() {
   }

   public EditorBody(Object p0, Object p1) {
   }
}
