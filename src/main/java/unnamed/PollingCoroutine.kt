/*
 * Emits values from a TypedHolder session into a FlowCollector and re-emits whenever a poll of the
 * session gives a changed value. Each step evaluates the session against scopeHolder, emits, and
 * then awaits a PollHandle before evaluating again. Before each suspension the locals are copied
 * into fields, and label records the resume point: 1 after the first emit, 2 after an await and 3
 * after a change emit. The loop has no normal exit. It ends only by throwing, which detaches the
 * handle from the session's manager and disposes of the manager.
 */
package unnamed

class PollingCoroutine(
    val scopeHolder: Task2,
    completion: Continuation<Unit>,
) : SuspendLambda(2, completion), Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    /**
     * Saved across suspensions together with handle, value and observer; they are only valid once
     * label is nonzero.
     */
    var session: TypedHolder? = null

    var handle: PollHandle? = null

    /**
     * Last value handed to emit, used to detect a change.
     */
    var value: Any? = null

    var label: Byte = 0

    var observer: Any? = null

    override fun invoke(
        scope: FlowCollector<Any?>,
        completion: Continuation<Unit>
    ): Any? {
        (create(completion, scope) as PollingCoroutine).invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        completion: Continuation<*>,
        scope: Any?
    ): Continuation<*> {
        val coroutine = PollingCoroutine(scopeHolder, completion as Continuation<Unit>)
        coroutine.observer = scope
        return coroutine
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val label: Byte = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        val session: TypedHolder
        val pollHandle: PollHandle
        var value: Any? = null
        if (label.toInt() == 0) {
            ResultUtils.throwOnFailure(result)
            collector = observer as FlowCollector<Any?>
            // Each collection gets its own session and ChangeManager, so disposing of the manager
            // on failure affects only this run.
            session = TypedHolder(29.toByte(), false)
            session.manager = ChangeManager()
            pollHandle = ModifierUtil.createHandle(1, 6, null)
        } else if (label.toInt() == 1 || label.toInt() == 2 || label.toInt() == 3) {
            value = this.value
            pollHandle = handle as PollHandle
            session = this.session as TypedHolder
            collector = observer as FlowCollector<Any?>
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // After an emit the handle is awaited first; a resumed wait goes straight to re-evaluating.
            var awaitFirst = true
            if (label.toInt() == 0) {
                value = session.evaluate(pollHandle, scopeHolder)
                this.observer = collector
                this.session = session
                this.handle = pollHandle
                this.value = value
                this.label = 1
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
            } else {
                ResultUtils.throwOnFailure(result)
                // Labels 1 and 3 resume after an emit, so the handle must be awaited before
                // polling again; label 2 resumes after an await and can evaluate at once.
                awaitFirst = label.toInt() != 2
            }
            if (awaitFirst) {
                this.observer = collector
                this.session = session
                this.handle = pollHandle
                this.value = value
                this.label = 2
                if (pollHandle.await(this) === suspended) {
                    return suspended
                }
            }
            // Emits the value again whenever it differs from the last one emitted.
            do {
                val next = session.evaluate(pollHandle, scopeHolder)
                // Compared with equals, so an equal but distinct object is not emitted again.
                if (next != value) {
                    this.observer = collector
                    this.session = session
                    this.handle = pollHandle
                    // Stored before emitting so that a resume at label 3 already sees next as the
                    // last emitted value.
                    this.value = next
                    this.label = 3
                    if (collector.emit(next, this) === suspended) {
                        return suspended
                    }
                    value = next
                }
                this.observer = collector
                this.session = session
                this.handle = pollHandle
                this.value = value
                this.label = 2
            } while (pollHandle.await(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // Runs for any throwable, including a failed or cancelled emit or await, so the handle
            // is released before the error propagates.
            val manager = session.manager as Disposable?
            manager?.detach(pollHandle)
            val manager2 = session.manager as Disposable?
            if (manager2 == null) {
                // The manager must still be present here; a session whose manager was already
                // cleared is treated as a usage error.
                Checks.fail("Called dispose on a manager that has been disposed of")
            }
            manager2!!.dispose()
            // Cleared after disposal so that the session no longer refers to the disposed manager.
            session.manager = null
            throw e
        }
    }
}
