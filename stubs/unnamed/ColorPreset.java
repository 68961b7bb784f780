// Stand-in for the UI kit's named colour preset: a name and a colour.
package unnamed;

public final class ColorPreset {
   public final String name;
   public final long color;

   public ColorPreset(String name, long color) {
      this.name = name;
      this.color = color;
   }
}
