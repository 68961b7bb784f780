// Stand-in for kotlinx.serialization's JSON escape tables, compile-only: empty, so JsonWriter escapes nothing.
package unnamed;

public interface EscapeTable {
   /**
    * Empty here, unlike kotlinx.serialization, whose tables escape quotes, backslashes and control
    * characters.
    */
   byte[] table = new byte[0];
   String[] names = new String[0];
}
