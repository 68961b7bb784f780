// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface FontLoader {

   default TypefaceResult resolve(Object p0, Object p1, int p2, int p3) {
      return new TypefaceResult();
   }
}
