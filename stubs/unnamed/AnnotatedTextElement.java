// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AnnotatedTextElement {

   public AnnotatedTextElement() {
   }

   public AnnotatedTextElement(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7) {
   }
}
