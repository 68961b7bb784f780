package unnamed;

/**
 * Pushes a route on the scaffold's back stack.
 */
public interface RouteNavigator {
   /**
    * Pushes route on top. StackFunction's kind 2 skips a route already on top.
    */
   void navigate(Object route);
}
