// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ArrayCopies {

   static Object copyIntsDefault(Object p0, Object p1, int p2, int p3, int p4) {
      UiComposerImpl.emit(730208518, p0, p1, p2, p3, p4);
      return null;
   }

   static Object copyInts(Object p0, Object p1, int p2, int p3, int p4) {
      UiComposerImpl.emit(324705467, p0, p1, p2, p3, p4);
      return null;
   }

   static Object copyObjectsDefault(Object p0, Object p1, int p2, int p3, int p4) {
      UiComposerImpl.emit(122617892, p0, p1, p2, p3, p4);
      return null;
   }

   static Object copyObjects(Object p0, Object p1, int p2, int p3, int p4) {
      UiComposerImpl.emit(1711168349, p0, p1, p2, p3, p4);
      return null;
   }

   /**
    * Gives null in this stub, unlike Kotlin's and Java's copyOfRange, which return a new array
    * holding the requested range.
    */
   static java.lang.Object[] copyOfRange(Object p0, int p1, int p2) {
      return null;
   }
}
