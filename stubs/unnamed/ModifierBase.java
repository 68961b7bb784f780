// Stand-in for Compose UI's Modifier interface: every modifier name of the decompiled code is one,
// and then() chains two into one.
package unnamed;

public interface ModifierBase {
   default AnyModifier then(Object other) {
      return new CombinedModifier(this, other);
   }

   default AnyModifier c(Object other) {
      return then(other);
   }
}
