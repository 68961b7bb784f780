// Stand-in for the Compose runtime's composer under another of its names (see UiComposerImpl).
package unnamed;

public class ComposerState extends ParamProvider {
   public HashMapStore scopeMap;
   public java.util.ArrayList savedStack;
   public ItemVector current;
}
