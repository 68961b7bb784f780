// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface SerialDescriptor {

   default int d() {
      return 0;
   }

   default Object e(int p0) {
      return null;
   }

   default SerialDescriptor j(int p0) {
      return new SerialDescriptor() {
      };
   }
}
