// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TaggedRunnable implements Runnable {

   public TaggedRunnable() {
   }

   public TaggedRunnable(Object p0, byte p1) {
   }

   public void run() {
   }
}
