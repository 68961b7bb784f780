// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface EmptyMap {
   Object INSTANCE = new Object();
}
