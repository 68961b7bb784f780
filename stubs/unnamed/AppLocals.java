// Stand-in for the UI kit's composition locals: the dismiss handler a dialog gives its content
// (none outside a dialog).
package unnamed;

public interface AppLocals {
   ProvidableLocal dismissHandler = new LocalKey((Action) () -> null, (byte) 0);
}
