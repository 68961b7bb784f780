/*
 * Pairs two composable bodies that hand off to each other. Opcode 1 runs the editor wrapper around
 * a remembered opcode-0 instance, and that instance provides the theme and runs the editor body
 * around the content. Which constructor is used decides the opcode.
 */
package unnamed;

public final class PairedComposeLambda implements Function2 {
   public final byte opcode;
   public final EditorState editor;
   public final ThemeSpec theme;
   /**
    * Both opcodes read the same three fields.
    */
   public final ComposableContent content;

   public PairedComposeLambda(EditorState editor, ThemeSpec theme, ComposableContent content) {
      this.opcode = 1;
      this.editor = editor;
      this.theme = theme;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte opcode = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      ComposableContent content = this.content;
      ThemeSpec theme = this.theme;
      EditorState editor = this.editor;
      Composer composer = (Composer) first;
      int changed = (Integer) second;
      switch (opcode) {
         case 0: {
            // Skips when bit 1 is set and bit 0 is clear, for example at a changed value of 2; a
            // value of 3 still runs.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Provides the theme through the composition local. The body lambda is remembered
               // under a fixed key, so recomposition reuses it.
               ComposeHelper.provide(ThemeLocals.localTheme.provides(theme), ComposeHelper.rememberLambda(1199015344, new EditorBody(content, editor), impl), impl, 56);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Wraps the nested opcode-0 lambda in the editor scope and remembers it under its
               // own fixed key.
               ComposeHelper.withEditor(editor, ComposeHelper.rememberLambda(201187952, new PairedComposeLambda(theme, content, editor), impl), impl, 48);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * This argument order selects opcode 0.
    */
   public PairedComposeLambda(ThemeSpec theme, ComposableContent content, EditorState editor) {
      this.opcode = 0;
      this.theme = theme;
      this.content = content;
      this.editor = editor;
   }
}
