// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface TextUtils {

   /**
    * Always 0 here, unlike Kotlin's indexOf, which gives -1 when nothing matches.
    */
   static int indexOf(Object p0, Object p1, int p2, boolean p3) {
      return 0;
   }
}
