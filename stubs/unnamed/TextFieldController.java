// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class TextFieldController {
   public TextFieldController offsetMapping;
   public long selection;
   public TextFieldController layoutState;
   public TextFieldController result;
   public TextFieldController input;
   public TextFieldController text;
   public String content;

   public int toTransformed(int offset) {
      return offset;
   }

   public TextFieldController fieldValue() {
      return this;
   }

   public TextFieldController layoutResult() {
      return null;
   }

   public Bounds cursorRect(int offset) {
      return null;
   }
}
