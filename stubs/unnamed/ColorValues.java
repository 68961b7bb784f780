// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorValues {

   static java.lang.String toColorString(long p0) {
      return null;
   }
}
