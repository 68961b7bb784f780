// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AnnotatedString {
   public java.lang.String text;

   public AnnotatedString() {
   }

   public AnnotatedString(Object p0) {
   }
}
