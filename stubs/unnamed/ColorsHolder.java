// Stand-in for the UI kit's LocalContentColor, under the name a Surface provides it by.
package unnamed;

public interface ColorsHolder {
   ColorsHolder localContentColor = new LocalKey((Action) ColorValue::new, (byte) 0);

   default Object provides(Object p0) {
      return null;
   }
}
