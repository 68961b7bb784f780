// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class d12 {
   public d12 a;
   public Object b;

   public d12() {
   }
}
