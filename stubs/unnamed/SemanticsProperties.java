// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsProperties {
   ap1 B = new ap1() {
      };
   ap1 F = new ap1() {
      };
   Object J = new Object();
   ap1 K = new ap1() {
      };
   ap1 a = new ap1() {
      };
   ap1 b = new ap1() {
      };
   Object c = new Object();
   ap1 j = new ap1() {
      };
   Object y = new Object();
}
