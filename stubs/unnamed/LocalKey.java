// Stand-in for the Compose runtime's staticCompositionLocalOf key under another of its names.
package unnamed;

public class LocalKey extends CompositionKey {
   public LocalKey(Object factory, byte kind) {
      super(factory, kind);
   }
}
