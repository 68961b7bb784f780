// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class PlacementLambda extends CapturedLambda {

   public PlacementLambda() {
      super();
   }

   public PlacementLambda(Object p0, Object p1, byte p2) {
      super(p0, p1, p2);
   }
}
