// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class j01 {
   public Object b;
   public k60 d;

   public j01() {
   }
}
