// Stand-in for the Compose runtime's Composer interface under another of its names.
package unnamed;

public interface Composer extends ComposeContext {
}
