// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class LicenseDetails {
   public java.util.List items;
   public Object licenses;
   public LicenseLink link;
   public java.lang.String name;
   public java.lang.String subtitle;

   public LicenseDetails() {
   }
}
