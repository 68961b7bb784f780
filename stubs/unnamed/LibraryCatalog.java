// Stand-in for AboutLibraries' Libs: the libraries in name order and the set of licences.
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibraryCatalog {
   public final List<Object> libraries;
   public final Set<Object> licenses;

   public LibraryCatalog(List<Object> libraries, Set<Object> licenses) {
      this.libraries = libraries;
      this.licenses = licenses;
   }
}
