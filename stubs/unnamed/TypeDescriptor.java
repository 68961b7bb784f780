// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface TypeDescriptor {

   default TypeDescriptor elementDescriptor(int p0) {
      return new TypeDescriptor() {
      };
   }

   default Object elementName(int p0) {
      return null;
   }

   default Object typeName() {
      return null;
   }
}
