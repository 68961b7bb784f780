// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TrackerUi {

   static Object show(Object p0, Object p1, boolean p2, Object p3, Object p4, boolean p5, Object p6) {
      UiComposerImpl.emit(-197885985, p0, p1, p2, p3, p4, p5, p6);
      return null;
   }
}
