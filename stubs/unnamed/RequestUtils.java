// Stand-in for inlined library helpers merged under one name (UI kit, colour, kotlinx.serialization's
// missing-field error): what the decompiled code uses of them.
package unnamed;

public interface RequestUtils {

   static Object canvas(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(-1124875964, p0, p1, p2, p3);
      return null;
   }

   static long color(long p0) {
      // Compose packs an sRGB colour as its ARGB bits in the high half.
      return (p0 & 0xffffffffL) << 32;
   }

   static Object dispatchUpdate(Object owner, StatusEnum status, float delta, Object block) {
      return null;
   }

   static Object execute(Object owner, StatusEnum status, float delta, Object block) {
      return dispatchUpdate(owner, status, delta, block);
   }

   static Object handleException(Object p0, Object p1) {
      UiComposerImpl.emit(1989430427, p0, p1);
      return null;
   }

   static Object invalidateMeasure(Object p0) {
      return null;
   }

   static Object itemContent(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
      UiComposerImpl.emit(-1137078918, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object post(Object p0, Object p1) {
      UiComposerImpl.emit(-1104679028, p0, p1);
      return null;
   }

   /** kotlinx.serialization's throwMissingFieldException: names the required fields not seen. */
   static Object throwMissingFields(int seen, int golden, Object descriptor) {
      TypeDescriptor type = (TypeDescriptor) descriptor;
      java.util.List<Object> missing = new java.util.ArrayList<>();
      for (int i = 0, bits = golden & ~seen; bits != 0; i++, bits >>>= 1) {
         if ((bits & 1) != 0) {
            missing.add(type.elementName(i));
         }
      }
      // Throws a plain IllegalArgumentException, so a catch for kotlinx.serialization's
      // MissingFieldException or SerializationException misses it.
      throw new IllegalArgumentException(missing.size() == 1
            ? "Field '" + missing.get(0) + "' is required for type with serial name '" + type.typeName() + "', but it was missing"
            : "Fields " + missing + " are required for type with serial name '" + type.typeName() + "', but they were missing");
   }

   static int toArgb(long p0) {
      return (int) (p0 >>> 32);
   }

   static long toColorLong(int p0) {
      return ((long) p0 & 0xffffffffL) << 32;
   }

   static Object toSize(Object p0) {
      return null;
   }
}
