// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsPropertyMap {

   default boolean contains(Object p0) {
      return false;
   }

   default Object getOrNull(Object p0) {
      return null;
   }
}
