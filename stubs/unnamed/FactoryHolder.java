// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class FactoryHolder {

   public FactoryHolder() {
   }

   public FactoryHolder(Object p0, byte p1) {
   }
}
