// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SoundEffectApi31 {
   SoundEffectApi31 INSTANCE = new SoundEffectApi31() {
      };

   default int focusSound(int p0, boolean p1) {
      return 0;
   }
}
