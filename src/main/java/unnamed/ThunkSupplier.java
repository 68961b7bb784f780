/*
 * Supplier that, by kind, either calls its source and returns the unit value or wraps the source.
 * Kinds 0 and 3 call the source directly and fail on null. Kinds 1 and 2 skip a null source. Any
 * other kind calls nothing and returns a new DeferredValue over the source.
 */
package unnamed;

public final class ThunkSupplier implements Task2 {
   public final Task2 source;
   public final byte kind;

   public ThunkSupplier(Task2 source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Task2 source = this.source;
      switch(kind) {
      case 0:
         source.get();
         return unit;
      case 1:
         if (source != null) {
            source.get();
         }

         return unit;
      case 2:
         if (source != null) {
            source.get();
         }

         return unit;
      case 3:
         source.get();
         return unit;
      default:
         return new DeferredValue(0, 0.0F, source);
      }
   }
}
