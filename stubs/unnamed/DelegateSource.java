// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface DelegateSource {

   default Object getValue() {
      return null;
   }

   default Object invokeSuspend(Object p0, Object p1) {
      return null;
   }
}
