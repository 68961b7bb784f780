// Stand-in for Compose UI's Modifier interface: every modifier name of the decompiled code is one,
// and then() chains two into one.
package unnamed;

public interface ModifierBase {
   default AnyModifier then(Object other) {
      // Always combines here; Compose returns this when other is empty.
      return new CombinedModifier(this, other);
   }

   /**
    * What a modifier factory with no stand-in of its own gives: the modifiers it was handed, in
    * order, so that a click set on them still reaches the node.
    */
   static AnyModifier keep(Object... values) {
      AnyModifier result = AnyModifier.EMPTY;
      for (Object value : values) {
         if (value instanceof ModifierBase) {
            result = result.then(value);
         }
      }
      return result;
   }
}
