// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ToggleHost {
   public boolean enabled;
   public ToggleHost listener;

   public ToggleHost() {
   }

   public Object checkAttached() {
      return null;
   }

   public Object notifyChanged() {
      return null;
   }
}
