// Stand-in for AboutLibraries' Organization under the name the licence card reads: its name.
package unnamed;

public class LicenseLink {
   public final String name;

   public LicenseLink(String name) {
      this.name = name;
   }
}
