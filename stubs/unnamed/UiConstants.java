// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface UiConstants {
   HorizontalAlign centerHorizontally = null;
   Object centerVertically = null;
   Object end = null;
   NodeSetter setCompositeKeyHash = null;
   NodeSetter setLocalMap = null;
   NodeSetter setMeasurePolicy = null;
   NodeSetter setModifier = null;
   HorizontalAlign start = null;
}
