// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class lv {

   public lv() {
   }

   public lv(Object p0) {
   }
}
