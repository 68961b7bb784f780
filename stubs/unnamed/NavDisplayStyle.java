// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavDisplayStyle {
   public float cornerRadius;
   public LayoutDirectionEnum c;
   public float d;
   public long containerColor;

   public NavDisplayStyle() {
   }

   public Object ordinal() {
      return null;
   }
}
