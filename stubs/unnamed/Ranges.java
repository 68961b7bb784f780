// Stand-in for Kotlin's coerceIn under the name MultiCaseSuspendLambda uses.
package unnamed;

public interface Ranges {
   /**
    * When min is above max this gives min, where Kotlin's coerceIn throws
    * IllegalArgumentException.
    */
   static int clamp(int value, int min, int max) {
      return Math.max(min, Math.min(value, max));
   }
}
