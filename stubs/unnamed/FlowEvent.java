// Stand-in for the UI kit's popup events, compile-only: the event a playback state counts.
package unnamed;

public interface FlowEvent {
}
