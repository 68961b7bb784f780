// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class JsonComposer {
   public Object writer;

   public JsonComposer() {
   }

   public JsonComposer(Object p0) {
   }

   public void printByte(byte p0) {
   }

   public void printInt(int p0) {
   }

   public void printLong(long p0) {
   }

   public void printQuoted(String p0) {
   }

   public void printShort(short p0) {
   }
}
