// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface SerialDescriptor {

   default int getElementsCount() {
      return 0;
   }

   /**
    * Gives null for any index, unlike kotlinx.serialization, which throws on an index out of
    * range.
    */
   default Object getElementName(int p0) {
      return null;
   }

   default SerialDescriptor getElementDescriptor(int p0) {
      return new SerialDescriptor() {
      };
   }
}
