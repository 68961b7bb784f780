// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsProperties {
   SemanticsKey B = new SemanticsKey() {
      };
   SemanticsKey F = new SemanticsKey() {
      };
   Object J = new Object();
   SemanticsKey K = new SemanticsKey() {
      };
   SemanticsKey a = new SemanticsKey() {
      };
   SemanticsKey b = new SemanticsKey() {
      };
   Object c = new Object();
   SemanticsKey j = new SemanticsKey() {
      };
   Object y = new Object();
}
