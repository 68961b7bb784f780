// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SchemeInput {
   public HueChroma accent;
   public DeviceKind device;
   public Object extra;
   public Object extraHue;
   public boolean isDark;
   public SchemeInput neutral;
   public SchemeInput scheme;
   public HueChroma sourceColor;
   public Variant variant;

   public SchemeInput() {
   }

   public boolean isDark() {
      return false;
   }
}
