// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TrackerState {
   public DensityConverter metrics;
   public boolean scrollNeeded;
   public Object settings;
   public PackedValue size;

   public TrackerState() {
   }

   public ItemPayload currentItem() {
      return new ItemPayload();
   }

   public Object currentState() {
      return null;
   }

   public boolean isEnabled() {
      return false;
   }

   public Object setActive(boolean p0) {
      return null;
   }

   public Object setMode(Object p0) {
      return null;
   }

   public Object setRunning(boolean p0) {
      return null;
   }
}
