// Stand-in for the UI kit's animation presets, compile-only: the specs the decompiled code names.
package unnamed;

public interface SpeedPresets {
   Object toggleSpec = new Object();
   Object showSpec = new Object();
   Object revealSpec = new Object();
   Object hideSpec = new Object();
   Object dismissSpec = new Object();
}
