// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PaddingNode extends ModifierNode {
   public Object bottom;
   public Object end;
   public Object rtlAware;
   public Object start;
   public Object top;

   public PaddingNode() {
   }
}
