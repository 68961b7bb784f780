// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface UiCompositionLocalKeys {
   CompositionLocalKey h = new CompositionLocalKey() {
      };
   Object k = new Object();
   Object n = new Object();
   Object q = new Object();
   LocalKey u = new LocalKey((Action) () -> new WindowInfo() {
      }, (byte) 0);
}
