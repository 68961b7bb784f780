// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class LevelBlend {
   public Object first;
   public int index;
   public Object second;

   public LevelBlend() {
   }

   public LevelBlend(float p0, int p1, int p2) {
   }
}
