/*
 * Lists four results whose ordinals run from None at 0 to RedirectCancelled at 3.
 */
package unnamed;

public enum RedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;
}
