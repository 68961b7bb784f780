// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface UiConstants {
   HorizontalAlign centerHorizontally = new HorizontalAlign() {
      };
   Object centerVertically = new Object();
   Object end = new Object();
   NodeSetter setCompositeKeyHash = new NodeSetter() {
      };
   NodeSetter setLocalMap = new NodeSetter() {
      };
   NodeSetter setMeasurePolicy = new NodeSetter() {
      };
   NodeSetter setModifier = new NodeSetter() {
      };
   HorizontalAlign start = new HorizontalAlign() {
      };
}
