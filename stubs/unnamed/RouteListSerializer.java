// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class RouteListSerializer {

   public RouteListSerializer() {
   }

   public RouteListSerializer(Object p0, byte p1) {
   }
}
