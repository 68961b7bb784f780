// Stand-in for kotlin.math's roundToInt under the name SuspendTaskLambda uses.
package unnamed;

public interface MathUtil {
   static int roundToInt(float value) {
      // NaN gives 0 here, unlike roundToInt, which throws.
      return Math.round(value);
   }
}
