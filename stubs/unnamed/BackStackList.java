// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface BackStackList {

   default Object add(Object p0) {
      return null;
   }

   default Object get(int p0) {
      return null;
   }

   default boolean isEmpty() {
      return false;
   }

   default java.util.ListIterator listIterator() {
      return null;
   }

   default int size() {
      return 0;
   }
}
