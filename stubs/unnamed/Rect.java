// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class Rect {
   public static Rect ZERO = new Rect();
   public float bottom;
   public float left;
   public float right;
   public float top;

   public Rect() {
   }

   /**
    * The four floats are dropped and every side stays 0, unlike Compose's Rect.
    */
   public Rect(float p0, float p1, float p2, float p3) {
   }

   public static Object copyWith(Object p0, float p1, float p2, float p3, int p4) {
      UiComposerImpl.emit(988527237, p0, p1, p2, p3, p4);
      return null;
   }

   public Rect translate(Object p0) {
      return new Rect();
   }
}
