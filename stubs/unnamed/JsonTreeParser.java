// Stand-in for kotlinx.serialization's JsonTreeReader and its lexer, compile-only: what JsonElementReader uses of them.
package unnamed;

public class JsonTreeParser {
   public Lexer lexer;

   public Object readBoolean(boolean quoted) {
      return null;
   }

   public Object readElement(RecursionScope scope) {
      return null;
   }

   public Object readNull() {
      return null;
   }

   public static class Lexer {
      public byte read() {
         return 0;
      }

      public Object fail(String message) {
         return null;
      }
   }
}
