// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface ColorSpaceTable {
   Object BLEND_SPACE = new Object();
}
