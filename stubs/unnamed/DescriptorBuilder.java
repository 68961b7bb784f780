// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class DescriptorBuilder implements TypeDescriptor {

   public DescriptorBuilder() {
   }

   public DescriptorBuilder(Object p0, Object p1, int p2) {
   }

   public Object addElement(Object p0, boolean p1) {
      return null;
   }
}
