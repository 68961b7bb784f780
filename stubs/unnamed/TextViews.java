// Stand-in for the UI kit's Text composable: a node that shows the text.
package unnamed;

public final class TextViews {
   private TextViews() {
   }

   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
      ((UiComposerImpl) composer).textNode(text);
   }
}
