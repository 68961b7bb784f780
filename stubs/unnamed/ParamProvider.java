// Stand-in for the Compose runtime's composer under another of its names (see UiComposerImpl).
package unnamed;

public class ParamProvider extends ComposeContextImpl {
}
