// Stand-in for Compose foundation's press-ending interaction as SessionRefresher names it, compile-only.
package unnamed;

public class SessionRequest {
}
