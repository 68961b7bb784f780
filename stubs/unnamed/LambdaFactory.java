// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class LambdaFactory {
   private LambdaFactory() {
   }

   /** The remembered wrapper of this slot, given the newest block. */
   public static TrackedLambda remember(int key, Object block, UiComposerImpl composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = new TrackedLambda(key, true, block);
         composer.updateRememberedValue(remembered);
      } else {
         ((TrackedLambda) remembered).update(block);
      }
      return (TrackedLambda) remembered;
   }
}
