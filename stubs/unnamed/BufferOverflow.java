// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface BufferOverflow {
   Object SUSPEND = new Object();
}
