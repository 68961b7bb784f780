// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface TwoArgFunction {

   default Object invoke(Object p0, Object p1) {
      return null;
   }
}
