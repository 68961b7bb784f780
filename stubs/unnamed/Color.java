// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Color {
   Object value = new Object();

   static float alpha(long p0) {
      return 0.0F;
   }

   static float blue(long p0) {
      return 0.0F;
   }

   static float green(long p0) {
      return 0.0F;
   }

   static float red(long p0) {
      return 0.0F;
   }

   static Object withAlpha(float p0, Object p1) {
      UiComposerImpl.emit(-794085555, p0, p1);
      return null;
   }
}
