// Stand-in for inlined library code (other): declares what the decompiled code uses of it.
package unnamed;

public interface ComposeHelpers {

   static AnyModifier applyDrawBehind(Object p0, Object p1) {
      return null;
   }
}
