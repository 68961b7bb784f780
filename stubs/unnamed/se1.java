// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface se1 {

   default SerialDescriptor j(int p0) {
      return new SerialDescriptor() {
      };
   }
}
