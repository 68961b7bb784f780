// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class SourceCenter {

   public SourceCenter() {
   }

   public SourceCenter(Object p0, byte p1) {
   }
}
