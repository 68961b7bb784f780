// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface Units {

   static long copy(long p0, float p1, int p2) {
      return 0L;
   }
}
