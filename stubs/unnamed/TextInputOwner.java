// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class TextInputOwner {
   public TextInputOwner inputService;
   public TextInputOwner platformInput;
   public java.util.concurrent.atomic.AtomicReference<Object> currentSession;

   public void startInput() {
   }
}
