// Stand-in for AboutLibraries' Library as the details dialog reads it: its homepage (website).
package unnamed;

public class AboutInfo {
   public final String homepage;

   public AboutInfo(String homepage) {
      this.homepage = homepage;
   }
}
