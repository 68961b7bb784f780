// Stand-in for the Compose runtime's composer under another of its names, the bottom of the chain
// of its names (see UiComposerImpl): the object ComposeHostView makes.
package unnamed;

public class ComposerState extends ParamProvider {
   public HashMapStore scopeMap;
   public java.util.ArrayList savedStack;
   public ItemVector current;
}
