// Stand-in for Kotlin's Nothing-value error helper.
package unnamed;

public interface NothingErrors {
   static void throwNothingValue() {
      throw new kotlin.KotlinNothingValueException();
   }
}
