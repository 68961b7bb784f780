// Stand-in for Compose foundation's PressInteraction.Press as SessionRefresher names it, compile-only.
package unnamed;

public class SessionToken {
}
