// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface VisibilityTransitions {

   default Object combine(Object p0) {
      return null;
   }

   static VisibilityTransitions enter(Object p0, int p1) {
      return new VisibilityTransitions() {
      };
   }

   static VisibilityTransitions exit(Object p0, int p1) {
      return new VisibilityTransitions() {
      };
   }

   static Object expand() {
      return null;
   }

   static Object shrink() {
      return null;
   }
}
