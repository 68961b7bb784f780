// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class PlaybackState {
   public boolean hasListeners;
   public boolean isOpen;
   public boolean isVisible;
   public MutableStateHolder seeking;

   public PlaybackState() {
   }

   public Object reset() {
      return null;
   }
}
