// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ToolbarCallback {
   public DismissHandler onDismiss;

   public ToolbarCallback() {
   }

   public Object reset() {
      return null;
   }
}
