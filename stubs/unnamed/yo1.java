// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface yo1 {
   ap1 B = null;
   ap1 F = null;
   Object J = null;
   ap1 K = null;
   ap1 a = null;
   ap1 b = null;
   Object c = null;
   ap1 j = null;
   Object y = null;
}
