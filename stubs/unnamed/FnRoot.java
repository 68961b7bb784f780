// Stand-in for Kotlin's FunctionN interfaces: one root, so the engine can call any block by arity.
package unnamed;

public interface FnRoot {
   default Object invoke() {
      throw new UnsupportedOperationException();
   }

   default Object invoke(Object a) {
      throw new UnsupportedOperationException();
   }

   default Object invoke(Object a, Object b) {
      throw new UnsupportedOperationException();
   }

   default Object invoke(Object a, Object b, Object c) {
      throw new UnsupportedOperationException();
   }

   default Object invoke(Object a, Object b, Object c, Object d) {
      throw new UnsupportedOperationException();
   }

   default Object invoke(Object a, Object b, Object c, Object d, Object e) {
      throw new UnsupportedOperationException();
   }
}
