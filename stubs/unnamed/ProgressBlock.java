// Stand-in for an inlined Compose animation internal, compile-only: an easing block chosen by kind.
package unnamed;

public class ProgressBlock {
   public final byte kind;

   public ProgressBlock(byte kind) {
      this.kind = kind;
   }
}
