// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ScreenHolder {
   public ScreenHolder content;
   public MutableStateHolder visibleState;

   public ScreenHolder() {
   }

   public Object getValue() {
      return null;
   }
}
