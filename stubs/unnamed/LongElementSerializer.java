// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface LongElementSerializer {
   Serializer INSTANCE = new Serializer() {
      };
}
