// Stand-in for kotlin.jvm.functions.Function1 under the name most of the code uses; its
// implementers override one of invoke, accept and resolve, and the other two lead to it.
package unnamed;

public interface Collector extends Function1Lambda {
   @Override
   default Object invoke(Object value) {
      return accept(value);
   }

   default Object accept(Object value) {
      return resolve(value);
   }

   /**
    * Overriding none of the three recurses until the stack overflows.
    */
   default Object resolve(Object value) {
      return invoke(value);
   }

   default Object emit(Object value) {
      return invoke(value);
   }
}
