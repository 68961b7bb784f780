// Stand-in for the UI kit's navigation-bar display mode, in its ordinal order (NavigationBarItems
// switches on the ordinal: 0 icon and label, 2 label on the selected item, else icon only).
package unnamed;

public enum LabelMode {
   IconAndText,
   IconOnly,
   IconWithSelectedLabel
}
