// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Diagnostics {
   Object DEFAULT = new Object();
   Object INSTANCE = new Object();
   Object NODE_FACTORY = new Object();
   Object instance = new Object();
}
