// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateLambda {

   public StateLambda() {
   }

   public StateLambda(Object p0, byte p1) {
   }
}
