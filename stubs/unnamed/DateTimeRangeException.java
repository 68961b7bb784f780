// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class DateTimeRangeException extends RuntimeException {

   public DateTimeRangeException(Object p0) {
   }
}
