// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class LambdaFactory {
   private LambdaFactory() {
   }

   public static ComposableContent remember(int key, Object block, UiComposerImpl composer) {
      return ComposableContent.remember(key, block, composer);
   }
}
