// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface hr {
   na0 C = new na0() {
      };
   Object F = new Object();
   hr d = new hr() {
      };
}
