// Stand-in for AboutLibraries' Organization as its serializer and the library reader make it.
package unnamed;

public class OrganizationInfo extends LicenseLink {
   public final String url;

   public OrganizationInfo(String name, String url) {
      super(name);
      this.url = url;
   }

   /** Deserialization constructor: mask 3 means both fields were read. */
   public OrganizationInfo(String name, int mask, String url) {
      super(name);
      if (3 != (mask & 3)) {
         RequestUtils.throwMissingFields(mask, 3, OrganizationSerializer.INSTANCE.getDescriptor());
      }
      this.url = url;
   }
}
