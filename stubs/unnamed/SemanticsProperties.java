// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsProperties {
   SemanticsKey text = new SemanticsKey() {
      };
   SemanticsKey editableText = new SemanticsKey() {
      };
   Object selected = new Object();
   SemanticsKey toggleableState = new SemanticsKey() {
      };
   SemanticsKey contentDescription = new SemanticsKey() {
      };
   SemanticsKey stateDescription = new SemanticsKey() {
      };
   Object progressBarRangeInfo = new Object();
   SemanticsKey j = new SemanticsKey() {
      };
   Object role = new Object();
}
