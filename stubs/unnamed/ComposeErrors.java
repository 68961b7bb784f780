// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposeErrors {

   static Object fail(Object p0) {
      return null;
   }
}
