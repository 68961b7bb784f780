// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface EmitValue {

   default PointerEventBatch awaitEvent(Stage p0) {
      return null;
   }

   default Object getConfig() {
      return null;
   }

   default EmitValue getSource() {
      return new EmitValue() {
      };
   }

   default long timeout() {
      return 0L;
   }
}
