// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class SlotReader {
   public int groupEnd;
   public int groupStart;
   public int parentGroup;

   public SlotReader() {
   }

   public Object skipToGroupEnd() {
      return null;
   }
}
