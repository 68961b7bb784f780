// Stand-in for the Compose runtime's mutable long state holder (TextBlocks.mutableState's value).
package unnamed;

public class ValueHolder {
   public final long value;

   public ValueHolder(long value) {
      this.value = value;
   }
}
