// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface OneArgFunction {

   default Object invoke(Object p0) {
      return null;
   }
}
