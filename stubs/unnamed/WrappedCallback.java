// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class WrappedCallback implements Task2 {

   public WrappedCallback() {
   }

   public WrappedCallback(Object p0, byte p1) {
   }
}
