// Stand-in for the UI's layout node: what a person sees and uses (text, click, check, text value).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HostNode {
   public String text;
   public String summary;
   public Object onClick;
   public Boolean checked;
   public Boolean selected;
   public HostNode parent;
   public Object onCheckedChange;
   public String value;
   public Object onValueChange;
   public boolean enabled = true;
   public final Map<Object, Object> properties = new LinkedHashMap<>();
   public final List<HostNode> children = new ArrayList<>();

   /** Taps this node, or the nearest node around it that can be tapped. */
   public void click() {
      HostNode node = this;
      while (node != null && node.onClick == null) {
         node = node.parent;
      }
      if (node == null || !node.enabled) {
         throw new IllegalStateException("not clickable: " + this);
      }
      ((FnRoot) node.onClick).invoke();
   }

   /** Takes the click and selection a modifier chain gives the node. */
   public void applyModifier(Object modifier) {
      // Only click modifiers are read here, through nested combined chains. Every other modifier
      // is dropped, whereas Compose's layout node keeps the whole chain.
      if (modifier instanceof CombinedModifier) {
         applyModifier(((CombinedModifier) modifier).outer);
         applyModifier(((CombinedModifier) modifier).inner);
      } else if (modifier instanceof ClickModifier) {
         ClickModifier click = (ClickModifier) modifier;
         this.onClick = click.onClick;
         this.enabled = click.enabled;
         this.selected = click.selected;
      }
   }

   public void toggle() {
      if (!this.enabled || this.checked == null || this.onCheckedChange == null) {
         throw new IllegalStateException("not a switch: " + this);
      }
      ((FnRoot) this.onCheckedChange).invoke(!this.checked);
   }

   public void type(String newValue) {
      if (this.onValueChange == null) {
         throw new IllegalStateException("not a text field: " + this);
      }
      ((FnRoot) this.onValueChange).invoke(newValue);
   }

   /** Depth first, this node included. */
   public List<HostNode> all() {
      List<HostNode> out = new ArrayList<>();
      out.add(this);
      for (HostNode child : this.children) {
         out.addAll(child.all());
      }
      return out;
   }

   /** The first node whose text or summary is the given string, or null. */
   public HostNode find(String label) {
      for (HostNode node : all()) {
         if (label.equals(node.text) || label.equals(node.summary)) {
            return node;
         }
      }
      return null;
   }

   public void print(StringBuilder out, int depth) {
      if (this.text != null || this.value != null || this.checked != null || this.onClick != null) {
         out.append("  ".repeat(depth)).append(this).append('\n');
         depth++;
      }
      for (HostNode child : this.children) {
         child.print(out, depth);
      }
   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder(this.text == null ? "" : this.text);
      if (this.summary != null) {
         s.append(" (").append(this.summary).append(')');
      }
      if (this.checked != null) {
         s.append(this.checked ? " [on]" : " [off]");
      }
      if (Boolean.TRUE.equals(this.selected)) {
         s.append(" [selected]");
      }
      if (this.value != null) {
         s.append(" = \"").append(this.value).append('"');
      }
      if (this.onClick != null && this.enabled) {
         s.append(" <tap>");
      }
      return s.toString();
   }
}
