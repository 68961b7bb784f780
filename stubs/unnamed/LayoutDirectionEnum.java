// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutDirectionEnum {
   public static Object Ltr = new Object();

   public LayoutDirectionEnum() {
   }

   /**
    * Always 0, as for Ltr; Compose gives Rtl ordinal 1.
    */
   public int ordinal() {
      return 0;
   }
}
