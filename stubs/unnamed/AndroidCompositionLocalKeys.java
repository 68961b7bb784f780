// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AndroidCompositionLocalKeys {
   Object localContext = new Object();
   Object localView = new Object();
}
