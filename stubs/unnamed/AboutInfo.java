// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class AboutInfo {
   public java.lang.String homepage;

   public AboutInfo() {
   }
}
