// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class mh1 implements CompositionCoroutineScope {

   public mh1() {
   }

   public mh1(Object p0) {
   }
}
