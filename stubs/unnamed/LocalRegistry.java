// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface LocalRegistry {
   LocalRegistry local = new LocalRegistry() {
      };

   default Object provides(Object p0) {
      return null;
   }
}
