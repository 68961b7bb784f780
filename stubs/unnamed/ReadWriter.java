// Stand-in for kotlinx.serialization's JSON string builder, compile-only: what JsonWriter uses of it.
package unnamed;

public class ReadWriter {
   public Object source = new char[0];
   public int charCount;

   /**
    * The text is dropped here, while kotlinx.serialization's writer appends it.
    */
   public void write(String text) {
   }

   // Makes room for count chars at position pos.
   public void flush(int pos, int count) {
   }
}
