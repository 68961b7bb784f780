// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ProvidedContent {

   public ProvidedContent() {
   }

   public ProvidedContent(Object p0) {
   }
}
