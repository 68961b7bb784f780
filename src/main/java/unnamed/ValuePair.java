/*
 * Value slot holding a value and its source. first always holds the same object as value, and
 * second the same object as source.
 */
package unnamed;

public final class ValuePair implements ValueSlot {
   public final Object value;
   public final ValueSource source;
   public final Object first;
   public final Object second;

   public ValuePair(Object value, ValueSource source) {
      this.value = value;
      this.source = source;
      this.first = value;
      this.second = source;
   }
}
