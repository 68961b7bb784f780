/*
 * Ends any current session by sending a SessionRequest and clearing the holder, and when keepAlive
 * is set, stores and sends a new SessionToken.
 */
package unnamed

class SessionRefresher(
    private val action: SuspendAction,
    private val stateHolder: MutableStateHolder<Any?>,
    private val keepAlive: Boolean,
) {
    suspend fun run(input: Unit) {
        if (!keepAlive) {
            refreshSession(stateHolder, action)
            return
        }

        refreshSession(stateHolder, action)

        val session = SessionToken()
        stateHolder.value = session
        action.send(session)
    }

    private suspend fun refreshSession(holder: MutableStateHolder<Any?>, action: SuspendAction) {
        // An empty holder means there is no session, so nothing is sent.
        if (holder.value == null) return

        action.send(SessionRequest())
        holder.value = null
    }
}
