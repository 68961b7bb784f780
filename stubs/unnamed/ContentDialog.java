// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ContentDialog {
   public ContentDialog host;

   public ContentDialog() {
   }

   public Object dismiss() {
      return null;
   }

   public Object dispose() {
      return null;
   }
}
