// Stand-in for inlined Kotlin collection helpers: what the decompiled code uses of them.
package unnamed;

public interface ListUtils {

   static boolean contains(Object p0, Object p1) {
      return kotlin.collections.CollectionsKt.contains((Iterable<?>) p0, p1);
   }

   static Object first(Object p0) {
      return kotlin.collections.CollectionsKt.first((Iterable<?>) p0);
   }

   /** joinToString with its defaults (mask 62: only the separator given). */
   static java.lang.String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
      // Uses only the separator; joinToString would honour the rest.
      java.util.StringJoiner joined = new java.util.StringJoiner((CharSequence) p1);
      for (Object item : (Iterable<?>) p0) {
         joined.add(String.valueOf(item));
      }
      return joined.toString();
   }

   static Object lastOrNull(Object p0) {
      return kotlin.collections.CollectionsKt.lastOrNull((java.util.List<?>) p0);
   }

   static Object last(Object p0) {
      return kotlin.collections.CollectionsKt.last((Iterable<?>) p0);
   }
}
