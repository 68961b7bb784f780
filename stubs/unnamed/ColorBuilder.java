// Stand-in for the colour-scheme library's DynamicColor builder; Material's roles carry their own
// palette, tone and contrast rules, so only the name is needed.
package unnamed;

public final class ColorBuilder {
   public Object name;
   public Object palette;
   public Object tone;
   public Object background;
   public Object secondBackground;
   public Object contrastCurve;
   public Object chromaMultiplier;
   public Object isBackground;

   public RoleColor build() {
      return new RoleColor((String) this.name);
   }

   public ColorBuilder extendSpec(Object version, Object extension) {
      return this;
   }
}
