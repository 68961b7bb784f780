// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface KeyFactory {
   Object INSTANCE = new Object();

   static TypeKey of(Object p0) {
      return new TypeKey((Class<?>) p0);
   }
}
