// Stand-in for kotlinx.serialization's SerializationException under its obfuscated name.
package unnamed;

public class up1 extends IllegalArgumentException {
   public up1(String message) {
      super(message);
   }
}
