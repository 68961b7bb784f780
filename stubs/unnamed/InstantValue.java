// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class InstantValue {
   public static InstantValue MAX = new InstantValue();
   public static InstantValue MIN = new InstantValue();
   public long epochSecond;

   public InstantValue() {
   }

   public InstantValue(long p0, int p1) {
   }
}
