// Stand-in for kotlin's SequenceScope under another name, compile-only: yields one value per resumption.
package unnamed;

public interface SequenceYielder {
   /**
    * Returns null and keeps nothing, unlike Kotlin's yield, which stores the value and suspends.
    */
   default Object yieldValue(Object continuation, Object value) {
      return null;
   }
}
