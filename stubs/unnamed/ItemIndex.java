// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ItemIndex {

   default int count() {
      return 0;
   }

   default int indexOf(Object p0) {
      return 0;
   }

   default Object keyAt(int p0) {
      return null;
   }
}
