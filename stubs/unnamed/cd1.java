// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface cd1 {

   static boolean t(Object p0) {
      return false;
   }
}
