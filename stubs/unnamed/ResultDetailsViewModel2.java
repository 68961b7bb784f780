// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface ResultDetailsViewModel2 {

   default Object onError(Object p0) {
      return null;
   }
}
