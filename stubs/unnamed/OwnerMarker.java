// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class OwnerMarker {

   public OwnerMarker() {
   }

   public OwnerMarker(Object p0, byte p1) {
   }
}
