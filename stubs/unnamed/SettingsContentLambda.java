// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class SettingsContentLambda {

   public SettingsContentLambda() {
   }

   public SettingsContentLambda(Object p0, Object p1, float p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
   }
}
