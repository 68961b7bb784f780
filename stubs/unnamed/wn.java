// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface wn {
   iz h = null;
   Object k = null;
   Object n = null;
   Object q = null;
   iz u = null;
}
