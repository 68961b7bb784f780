// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface Resolver extends ColorRoles {

   default ResolvedValue resolve(Object p0) {
      return new ResolvedValue() {
      };
   }
}
