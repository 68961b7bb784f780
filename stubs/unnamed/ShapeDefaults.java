// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ShapeDefaults {

   default Object combine(Object p0) {
      return null;
   }

   static ShapeDefaults enter(Object p0, int p1) {
      return new ShapeDefaults() {
      };
   }

   static ShapeDefaults exit(Object p0, int p1) {
      return new ShapeDefaults() {
      };
   }

   static Object expand() {
      return null;
   }

   static Object shrink() {
      return null;
   }
}
