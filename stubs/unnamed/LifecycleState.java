// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LifecycleState {
   public static java.util.List entries;

   public LifecycleState() {
   }

   public int ordinal() {
      return 0;
   }
}
