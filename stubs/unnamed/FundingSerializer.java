// Stand-in for the serializer kotlinx.serialization makes for AboutLibraries' Funding: its
// descriptor.
package unnamed;

public final class FundingSerializer {
   public static final FundingSerializer INSTANCE = new FundingSerializer();
   private final DescriptorBuilder descriptor = new DescriptorBuilder("com.mikepenz.aboutlibraries.entity.Funding", this, 2);

   private FundingSerializer() {
      this.descriptor.addElement("platform", false);
      this.descriptor.addElement("url", false);
   }

   public TypeDescriptor getDescriptor() {
      return this.descriptor;
   }
}
