// Stand-in for Compose foundation's clickable/selectable modifiers: what the node they are set on
// does when tapped, whether it can be, and its selected state.
package unnamed;

public final class ClickModifier implements AnyModifier {
   public final Object onClick;
   public final boolean enabled;
   public final Boolean selected;

   public ClickModifier(Object onClick, boolean enabled, Boolean selected) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
   }
}
