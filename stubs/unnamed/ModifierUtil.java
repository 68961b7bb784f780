// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

/**
 * Most members give null or a new empty object; the modifier ones only chain their modifier
 * arguments through keep.
 */
public interface ModifierUtil {

   static Object awaitSignal(Object job) {
      return null;
   }

   static Object closeFinally(Object p0, Object p1) {
      UiComposerImpl.emit(1585541280, p0, p1);
      return null;
   }

   static AnyModifier composeWith(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static AnyModifier composed(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static PollHandle createHandle(int capacity, int overflow, Object onUndelivered) {
      return new PollHandle() {
      };
   }

   static AnyModifier drawWith(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static Object node(Object factory) {
      return null;
   }

   static ColorPoint evaluate(double p0, double p1, double p2) {
      return new ColorPoint();
   }

   static Job jobOf(kotlin.coroutines.CoroutineContext context) {
      return null;
   }

   static AnyModifier materialize(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static Object runFling(Object offset, float start, Object spec, float velocity, Object scope, Object continuation) {
      return null;
   }
}
