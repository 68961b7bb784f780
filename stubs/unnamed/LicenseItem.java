// Stand-in for AboutLibraries' Developer: the name the licence card lists.
package unnamed;

public class LicenseItem {
   public final String name;

   public LicenseItem(String name) {
      this.name = name;
   }
}
