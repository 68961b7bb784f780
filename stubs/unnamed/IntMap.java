// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface IntMap {
   int[] keys = null;
   long[] metadata = null;
   java.lang.Object[] values = null;
}
