// Stand-in for an inlined Compose foundation internal, compile-only: the text classification source.
package unnamed;

public interface TextClassifyProvider {
   default Object classify(CharSequence text, long timeout, android.view.textclassifier.TextClassifier classifier) {
      return null;
   }
}
