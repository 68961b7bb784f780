// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class OrganizationInfo {
   public Object name;
   public Object url;

   public OrganizationInfo() {
   }

   public OrganizationInfo(Object p0, int p1, Object p2) {
   }
}
