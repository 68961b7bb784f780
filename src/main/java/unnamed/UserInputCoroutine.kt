/*
 * Scrolls owner.scrollState to targetId as a user-input operation and then resets the owner's
 * in-progress state. The first run takes the job from the caller's coroutine context and runs
 * PagedScroller.scroll at UserInput priority with a RetryLoader block. If the index still differs
 * from targetId afterwards, it calls scrollToIndex. Label 0 is the start, 1 resumes after scroll
 * and 2 after scrollToIndex. Every exit, normal or failing, goes through finish, which compares
 * the captured job with owner.activeJob so that a newer run's state is left alone.
 */
package unnamed

class UserInputCoroutine(
    val targetId: Int,
    completion: Continuation<Unit>,
    val owner: ArgsHolder,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Captured job that finish compares against owner.activeJob; it is kept in a field so it
     * survives suspensions.
     */
    var job: Job? = null

    var label: Byte = 0

    var state: Any? = null

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? {
        return (create(completion, scope) as UserInputCoroutine).invokeSuspend(
            Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        completion: Continuation<*>,
        scope: Any?
    ): Continuation<*> {
        val coroutine = UserInputCoroutine(targetId, completion as Continuation<Unit>, owner)
        coroutine.state = scope
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = state as CoroutineScope?
        val label: Byte = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val childJob: Job?
        if (label.toInt() == 0) {
            ResultUtils.throwOnFailure(result)
            // The scope must be non-null here; it is only read on this first run.
            childJob = ModifierUtil.jobOf(scope!!.coroutineContext)
            try {
                val scroller = owner.scrollState
                val priority = ScrollPriority.UserInput
                val block = RetryLoader(targetId, null, owner)
                // The scope is no longer needed once the job is captured, so it is dropped before
                // suspending.
                state = null
                job = childJob
                this.label = 1
                if (PagedScroller.scroll(scroller, priority, block, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                return finish(e, childJob)
            }
        } else if (label.toInt() != 1) {
            if (label.toInt() != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after scrollToIndex: nothing is left but to check the result and finish.
            childJob = job
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                return finish(e, childJob)
            }
            return finish(null, childJob)
        } else {
            childJob = job
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                return finish(e, childJob)
            }
        }
        try {
            // The first scroll may already have reached the target; the second scroll is needed
            // only when the index still differs.
            if (owner.scrollState.position.index.get() != targetId) {
                val scroller = owner.scrollState
                val i = targetId
                state = null
                job = childJob
                this.label = 2
                if (PagedScroller.scrollToIndex(scroller, i, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            return finish(e, childJob)
        }
        return finish(null, childJob)
    }

    // Runs on every exit: clears the in-progress flag while this coroutine's job is still the active one,
    // then rethrows a failure if there was one.
    private fun finish(result: Throwable?, childJob: Job?): kotlin.Unit? {
        val activeJob = owner.activeJob
        val scroller = owner.scrollState
        // If another run has replaced activeJob in the meantime, this one leaves inProgress and
        // the observer untouched.
        if (activeJob == childJob) {
            owner.inProgress.setValue(false)
            // Reports the actual index when the target was not reached, for example when a failure
            // interrupted the scroll.
            if (scroller.position.index.get() != targetId) {
                val current = scroller.position.index.get()
                owner.indexObserver.onIndexChanged(current)
            }
        }
        if (result != null) {
            // Cleanup happens first, so the owner is reset even when the scroll failed.
            throw result
        }
        return Unit
    }
}
