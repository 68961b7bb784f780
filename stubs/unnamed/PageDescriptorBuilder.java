// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class PageDescriptorBuilder {

   public PageDescriptorBuilder() {
   }

   public PageDescriptorBuilder(Object p0, byte p1) {
   }
}
