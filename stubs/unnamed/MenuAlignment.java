// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MenuAlignment {
   public static MenuAlignment End = new MenuAlignment();
   public static MenuAlignment Start = new MenuAlignment();

   public MenuAlignment() {
   }
}
