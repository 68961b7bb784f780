// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class StateNode extends ModifierNode {
   public boolean attached;
   public Object lastValue;
   public Object state;
   public ValueTracker tracker;

   public StateNode() {
   }

   public StateNode(Object p0, Object p1) {
   }

   public Object readValue() {
      return null;
   }
}
