// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SystemInsets {
   InsetsSource bottomBars = new InsetsSource() {
      };
   InsetsSource topBars = new InsetsSource() {
      };

   static SystemInsets current(Object p0) {
      return new SystemInsets() {
      };
   }
}
