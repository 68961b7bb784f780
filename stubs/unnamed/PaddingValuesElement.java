// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PaddingValuesElement {

   public PaddingValuesElement() {
   }

   public PaddingValuesElement(Object p0) {
   }
}
