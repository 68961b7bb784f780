// Stand-in for the UI kit's popup events, compile-only.
package unnamed;

public interface HiddenEvent extends FlowEvent {
}
