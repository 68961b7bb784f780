// Stand-in for a Compose value type that R8 merged under one name: the interface its holders share,
// and its long-valued form (TextBlocks.mutableState's value).
package unnamed;

public interface ValueHolder {
   final class Packed implements ValueHolder {
      public final long value;

      public Packed(long value) {
         this.value = value;
      }
   }
}
