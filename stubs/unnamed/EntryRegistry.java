// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class EntryRegistry {
   public java.util.Map entries;

   public EntryRegistry() {
   }
}
