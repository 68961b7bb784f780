// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DismissRequestLambda implements Function0Lambda {

   public DismissRequestLambda() {
   }

   public DismissRequestLambda(Object p0, byte p1) {
   }
}
