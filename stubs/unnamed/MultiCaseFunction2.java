// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class MultiCaseFunction2 {

   public MultiCaseFunction2() {
   }

   public MultiCaseFunction2(byte p0) {
   }
}
