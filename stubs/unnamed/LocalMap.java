// Stand-in for the Compose runtime's composition-local map.
package unnamed;

import java.util.Map;

public interface LocalMap {
   /** The locals provided at one point of a composition. */
   final class Snapshot implements LocalMap, LocalsMap, CompositionLocalMap {
      public final Map<Object, Object> values;

      Snapshot(Map<Object, Object> values) {
         this.values = values;
      }
   }
}
