// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateLambdas {

   public StateLambdas() {
   }

   public StateLambdas(Object p0, byte p1) {
   }
}
