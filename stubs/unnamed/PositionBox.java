// Stand-in for an inlined Compose UI internal, compile-only: a packed position as an object.
package unnamed;

public class PositionBox {
   public final long packed;

   public PositionBox(long packed) {
      this.packed = packed;
   }
}
