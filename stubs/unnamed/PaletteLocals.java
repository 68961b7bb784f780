// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PaletteLocals {
   Object CURRENT = new Object();
   LocalKey LOCAL_PALETTE = new LocalKey((Action) () -> new ColorPalette(), (byte) 0);
   LocalKey localPalette = new LocalKey((Action) () -> new ColorPalette(), (byte) 0);
}
