// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TextUnitTypes {

   static boolean isSame(long p0, long p1) {
      return p0 == p1;
   }
}
