// Stand-in for kotlinx.coroutines' CancellationException under another name, compile-only.
package unnamed;

public class CancellationError extends java.util.concurrent.CancellationException {
   public CancellationError(String message, byte kind) {
      super(message);
   }
}
