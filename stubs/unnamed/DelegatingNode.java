// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DelegatingNode {

   public DelegatingNode() {
   }

   public void delegate(DelegatableNode p0) {
   }

   public void onActivate() {
   }

   public void onDeactivate() {
   }

   public void undelegate(DelegatableNode p0) {
   }
}
