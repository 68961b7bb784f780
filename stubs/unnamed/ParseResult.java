// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class ParseResult {

   public ParseResult() {
   }

   public ParseResult(Object p0, Object p1, byte p2) {
   }
}
