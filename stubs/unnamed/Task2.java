// Stand-in for kotlin.jvm.functions.Function0 under the name most of the code uses; its
// implementers override one of invoke, call and get, and the other two lead to it.
package unnamed;

/**
 * Overriding none of invoke, call and get loops forever, unlike Function0, whose invoke is
 * abstract.
 */
public interface Task2 extends FnRoot, Action {
   @Override
   default Object invoke() {
      return call();
   }

   default Object call() {
      return get();
   }

   default Object get() {
      return invoke();
   }
}
