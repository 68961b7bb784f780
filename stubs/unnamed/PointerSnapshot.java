// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PointerSnapshot {
   public boolean down;
   public long screenPosition;
   public long uptime;

   public PointerSnapshot() {
   }

   public PointerSnapshot(long p0, long p1, boolean p2) {
      this.uptime = p0;
      this.screenPosition = p1;
      this.down = p2;
   }
}
