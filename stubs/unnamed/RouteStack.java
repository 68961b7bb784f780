// Stand-in for navigation3's NavBackStack: a list of routes whose changes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only add and remove(int) trigger recomposition in this stub; clear, set, addAll or
 * remove(Object) do not, unlike NavBackStack.
 */
public class RouteStack extends ArrayList<Object> {
   public RouteStack(Collection<Object> routes) {
      super(routes);
   }

   @Override
   public boolean add(Object route) {
      super.add(route);
      ComposeHostView.invalidateAll();
      return true;
   }

   @Override
   public Object remove(int index) {
      Object route = super.remove(index);
      ComposeHostView.invalidateAll();
      return route;
   }
}
