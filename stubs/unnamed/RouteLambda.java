// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class RouteLambda {

   public RouteLambda() {
   }

   public RouteLambda(Object p0, boolean p1, boolean p2) {
   }
}
