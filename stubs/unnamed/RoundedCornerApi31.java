// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RoundedCornerApi31 {

   static android.view.RoundedCorner bottomRoundedCorner(Object p0) {
      return null;
   }
}
