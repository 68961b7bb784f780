// Stand-in for the serializer kotlinx.serialization makes for AboutLibraries' License: its
// descriptor.
package unnamed;

public final class LicenseSerializer {
   public static final LicenseSerializer INSTANCE = new LicenseSerializer();
   private final DescriptorBuilder descriptor = new DescriptorBuilder("com.mikepenz.aboutlibraries.entity.License", this, 6);

   private LicenseSerializer() {
      // year, spdxId and licenseContent have defaults (mask 0x23 marks the others required).
      String[] names = {"name", "url", "year", "spdxId", "licenseContent", "hash"};
      for (int i = 0; i < names.length; i++) {
         this.descriptor.addElement(names[i], (0x23 & 1 << i) == 0);
      }
   }

   public TypeDescriptor getDescriptor() {
      return this.descriptor;
   }
}
