// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class BitmaskEmitter {

   public BitmaskEmitter() {
   }

   public BitmaskEmitter(Object p0, Object p1) {
   }
}
