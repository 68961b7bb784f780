// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface xh0 {

   default xh0 c() {
      return new xh0() {
      };
   }

   default boolean h() {
      return false;
   }
}
