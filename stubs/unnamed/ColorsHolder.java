// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorsHolder {
   ColorsHolder localContentColor = new ColorsHolder() {
      };

   default Object provides(Object p0) {
      return null;
   }
}
