package unnamed;

/**
 * MultiCaseFunction1 under the name the scaffold uses (kind 2 pushes a route unless it is already
 * on top), and the navigator that the tabs are given.
 */
public final class StackFunction implements Collector, RouteNavigator {
   private final MultiCaseFunction1 function;

   public StackFunction(Object target, byte opcode) {
      this.function = new MultiCaseFunction1(target, opcode);
   }

   @Override
   public Object invoke(Object value) {
      return this.function.invoke(value);
   }

   @Override
   public void navigate(Object route) {
      // navigate and invoke share one path, so both push the same way.
      invoke(route);
   }
}
