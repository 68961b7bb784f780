// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class InitCallback {

   public InitCallback() {
   }

   public InitCallback(MutableValueState p0, TypedHolder p1) {
   }
}
