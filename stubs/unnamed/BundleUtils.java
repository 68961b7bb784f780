// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface BundleUtils {

   static Object getParcelable(Object p0, Object p1) {
      UiComposerImpl.emit(1451079258, p0, p1);
      return null;
   }
}
