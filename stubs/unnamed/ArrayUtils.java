// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ArrayUtils {

   static Object copyRange(Object p0, Object p1, int p2, int p3, int p4) {
      UiComposerImpl.emit(2134069842, p0, p1, p2, p3, p4);
      return null;
   }
}
