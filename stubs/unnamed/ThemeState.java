// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ThemeState {
   public static MutableStateHolder labelStyle = new MutableStateHolder<>(null);
   public static MutableStateHolder subtitleStyle = new MutableStateHolder<>(null);
   public static MutableStateHolder titleStyle = new MutableStateHolder<>(null);
   public static ThemeState typography = new ThemeState();

   public ThemeState() {
   }

   public TextStyleState bodyStyle() {
      return new TextStyleState() {
      };
   }

   public Object getValue() {
      return null;
   }
}
