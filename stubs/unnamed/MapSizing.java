// Stand-in for Kotlin's mapCapacity: a hash map's capacity for an expected size.
package unnamed;

public interface MapSizing {
   static int capacityFor(int expected) {
      if (expected < 0) {
         return expected;
      }
      if (expected < 3) {
         return expected + 1;
      }
      return expected < 1 << 30 ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }
}
