// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface IterableSizeHelper {

   /**
    * Always 0, unlike the stdlib, which gives a collection's size.
    */
   static int collectionSizeOrDefault(Object p0, int p1) {
      return 0;
   }
}
