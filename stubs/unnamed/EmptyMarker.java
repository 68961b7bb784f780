// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue gives for a new slot.
package unnamed;

public interface EmptyMarker {
   Object EMPTY = new Object() {
      @Override
      public String toString() {
         return "Empty";
      }
   };
   Object VALUE = EMPTY;
}
