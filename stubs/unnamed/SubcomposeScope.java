// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface SubcomposeScope {

   default Object subcompose(Object p0, Object p1) {
      return null;
   }
}
