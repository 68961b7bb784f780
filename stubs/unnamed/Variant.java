// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface Variant {
   Object EXPRESSIVE = new Object();
   Object NEUTRAL = new Object();
   Object TONAL_SPOT = new Object();
   Object VIBRANT = new Object();
}
