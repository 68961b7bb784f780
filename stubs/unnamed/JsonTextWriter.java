// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface JsonTextWriter {

   default Object write(Object p0) {
      return null;
   }
}
