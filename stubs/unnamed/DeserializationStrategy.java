// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface DeserializationStrategy {

   default DeserializationStrategy c() {
      return new DeserializationStrategy() {
      };
   }

   default boolean h() {
      return false;
   }
}
