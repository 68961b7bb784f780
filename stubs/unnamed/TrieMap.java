// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class TrieMap {
   public Object[] entries;
   public int[] hashes;
   public int size;

   public TrieMap() {
   }
}
