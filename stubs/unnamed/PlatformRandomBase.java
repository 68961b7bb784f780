// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class PlatformRandomBase {

   public PlatformRandomBase() {
   }

   public Object getRandom() {
      return null;
   }
}
