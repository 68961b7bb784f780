// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface DeviceKind {
   Object PHONE = new Object();
   Object WATCH = new Object();
}
