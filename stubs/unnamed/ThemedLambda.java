// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ThemedLambda extends CapturedLambda {

   public ThemedLambda() {
      super();
   }

   public ThemedLambda(Object p0, Object p1, Object p2, Object p3, byte p4) {
      super(p0, p1, p2, p3, p4);
   }
}
