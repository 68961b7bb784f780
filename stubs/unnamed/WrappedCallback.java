// Stand-in for an R8-merged Function0 class that calls the callback it wraps, when there is one
// (kind 2: the details dialog's 关闭 calls the dialog's dismiss handler).
package unnamed;

public class WrappedCallback implements Task2 {
   private final Object callback;
   private final byte kind;

   public WrappedCallback(Object callback, byte kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (this.callback != null) {
         ((FnRoot) this.callback).invoke();
      }
      return UnitValue.INSTANCE;
   }
}
