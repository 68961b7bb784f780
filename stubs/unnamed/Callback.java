// Stand-in for a Kotlin function type under the name the settings list gives the callback it hands on.
package unnamed;

public interface Callback extends Task2 {
   /** Cancels what the callback stands for; a plain callback holds nothing to cancel. */
   default void cancel() {
   }
}
