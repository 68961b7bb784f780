// Stand-in for the UI kit's Surface body: a node that takes the surface's tap (when enabled) and
// shows its content.
package unnamed;

public class ThemeLambda implements Function2Lambda {
   private final boolean enabled;
   private final Object onClick;
   private final Object content;

   public ThemeLambda(Object modifier, long containerColor, float contentPadding, Object interactionSource, Object roles, boolean enabled, Object onClick, Object sizeModifier, Object content) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComposerImpl c = (UiComposerImpl) composer;
      c.startNode();
      if (c.inserting) {
         c.createNode();
      }
      HostNode node = c.currentNode();
      node.onClick = this.onClick;
      node.enabled = this.enabled;
      ((FnRoot) this.content).invoke(c, 0);
      c.end(true);
      return UnitValue.INSTANCE;
   }
}
