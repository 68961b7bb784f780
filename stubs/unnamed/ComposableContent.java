// Stand-in for the Compose runtime's ComposableLambdaImpl under the name most of the code uses.
package unnamed;

public class ComposableContent extends TrackedLambda implements ComposableBlock, SuspendFunctionResult {
   public ComposableContent(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }

   /** rememberComposableLambda: the wrapper remembered in this slot, given the newest block. */
   public static ComposableContent remember(int key, Object block, Object composer) {
      UiComposerImpl c = (UiComposerImpl) composer;
      Object remembered = c.rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = new ComposableContent(key, true, block);
         c.updateRememberedValue(remembered);
      } else {
         ((TrackedLambda) remembered).update(block);
      }
      return (ComposableContent) remembered;
   }
}
