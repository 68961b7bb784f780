// Stand-in for AboutLibraries' Library as the licence card reads it; the same object is the
// details dialog's AboutInfo.
package unnamed;

import java.util.List;
import java.util.Set;

public class LicenseDetails extends AboutInfo {
   public final String name;
   /** The artifact version. */
   public final String subtitle;
   /** The developers. */
   public final List<LicenseItem> items;
   /** The organisation. */
   public final LicenseLink link;
   public final Set<License> licenses;
   public final Set<Funding> funding;

   public LicenseDetails(String name, String subtitle, String homepage, List<LicenseItem> items, LicenseLink link, Set<License> licenses, Set<Funding> funding) {
      super(homepage);
      this.name = name;
      this.subtitle = subtitle;
      this.items = items;
      this.link = link;
      this.licenses = licenses;
      this.funding = funding;
   }
}
