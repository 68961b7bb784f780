// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface f12 {
   LocalKey a = new LocalKey((Action) () -> new e12() {
      }, (byte) 0);
}
