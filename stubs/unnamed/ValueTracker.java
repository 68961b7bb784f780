// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ValueTracker {
   public Object onChange;
   public Object owner;
   public Object previous;
   public Object value;

   public ValueTracker() {
   }
}
