// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class KeyPress {
   public Object code;

   public KeyPress() {
   }

   public Object consume() {
      return null;
   }
}
