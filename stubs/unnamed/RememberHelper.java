// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface RememberHelper {

   static HorizontalPolicy create(Object p0, Object p1, Object p2, int p3) {
      return new HorizontalPolicy() {
      };
   }
}
