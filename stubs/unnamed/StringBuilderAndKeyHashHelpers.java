// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface StringBuilderAndKeyHashHelpers {

   default StringBuilderAndKeyHashHelpers append(Object p0) {
      return new StringBuilderAndKeyHashHelpers() {
      };
   }

   default StringBuilderAndKeyHashHelpers append(int p0) {
      return new StringBuilderAndKeyHashHelpers() {
      };
   }

   static Object n(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(3208393, p0, p1, p2);
      return null;
   }

   static StringBuilderAndKeyHashHelpers p(Object p0, int p1, Object p2, int p3, Object p4) {
      return new StringBuilderAndKeyHashHelpers() {
      };
   }

   static Object s(int p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(3208398, p0, p1, p2, p3);
      return null;
   }
}
