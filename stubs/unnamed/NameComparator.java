// Stand-in for AboutLibraries' library order: by name, ignoring case.
package unnamed;

public final class NameComparator implements java.util.Comparator<Object> {
   public NameComparator(int kind) {
   }

   @Override
   public int compare(Object a, Object b) {
      return ((LicenseDetails) a).name.compareToIgnoreCase(((LicenseDetails) b).name);
   }
}
