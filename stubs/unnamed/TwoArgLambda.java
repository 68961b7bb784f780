// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface TwoArgLambda {

   default Object invoke(Object p0, Object p1) {
      return null;
   }
}
