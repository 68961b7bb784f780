// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutConstants {
   Object ARRANGE_TOP = new Object();
   Object RECTANGLE = new Object();
   Object centerVertically = new Object();
   Object setCompositeKeyHash = new Object();
   Object setLocalMap = new Object();
   Object setMeasurePolicy = new Object();
   Object setModifier = new Object();
}
