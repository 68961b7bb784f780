// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IndeterminateProgressSemantics implements OneArgFunction {

   public IndeterminateProgressSemantics() {
   }

   public IndeterminateProgressSemantics(byte p0) {
   }
}
