// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class NoopEmitter {

   public NoopEmitter() {
   }

   public NoopEmitter(byte p0) {
   }
}
