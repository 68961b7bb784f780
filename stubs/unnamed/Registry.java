// Stand-in for navigation3's EntryProviderBuilder: the entry factory of each route class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
   public final Map entries = new LinkedHashMap();
}
