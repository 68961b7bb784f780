// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface BoxScope {
   BoxScope INSTANCE = new BoxScope() {
      };

   default AnyModifier a(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }
}
