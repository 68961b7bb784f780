// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Interactions extends ColorRoles {

   default Object getValue() {
      return null;
   }

   static Interactions pressedState(Object p0, Object p1) {
      return new Interactions() {
      };
   }
}
