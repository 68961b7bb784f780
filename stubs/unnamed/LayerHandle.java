// Stand-in for an inlined Compose UI internal, compile-only: a graphics layer handle.
package unnamed;

public interface LayerHandle {
   default boolean isActive() {
      return false;
   }
}
