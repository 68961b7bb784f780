// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public interface FloatFlowHost {

   default Object apply(float target, Object spec) {
      return null;
   }

   default float current() {
      return 0.0F;
   }

   default Object currentValue() {
      return null;
   }

   default MutableStateHolder<Boolean> getIsAnimating() {
      return null;
   }

   default MutableStateHolder<Float> getTarget() {
      return null;
   }

   default Object pulse(float p0, Object p1) {
      return null;
   }

   default Object updateFloat(float value, Object spec) {
      return null;
   }
}
