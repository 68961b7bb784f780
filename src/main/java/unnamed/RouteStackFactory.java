package unnamed;

import java.util.Arrays;

/**
 * Kind 1: the back stack's first state, the start routes.
 */
public final class RouteStackFactory implements Task2 {
   private final Object[] routes;
   private final byte kind;

   public RouteStackFactory(Object routes, byte kind) {
      this.routes = (Object[]) routes;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Wraps the start routes in order, and the first route becomes the stack's bottom.
      return new RouteStack(Arrays.asList(this.routes));
   }
}
