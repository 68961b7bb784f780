/*
 * Runs in three stages keyed by label. Label 0 registers a new Mutator, built from the priority
 * and the scope's job, through tryMutate and then waits for the mutex. Label 1 resumes once the
 * lock is granted. Label 2 resumes after the block itself suspended. Before each suspension the
 * stage's locals are copied into fields, and some fields change meaning between stages. A failure
 * from the block is rethrown only after the mutex is unlocked, and a success returns the block's
 * value after the unlock.
 */
package unnamed

/**
 * Runs [block] with [receiverValue] while holding the lock of [mutatorMutex] as a
 * mutator of [priority]; afterwards the mutator is cleared and the lock released,
 * also when the block fails.
 */
class LockedRunSuspend(
    @JvmField val priority: MutatePriority,
    @JvmField val mutatorMutex: MutatorMutex,
    @JvmField val block: TwoArgFunction,
    @JvmField val receiverValue: Any?,
    completion: ContinuationRef?,
) : SuspendingLambda(2, completion), TwoArgFunction {
    @JvmField var mutex: Mutex? = null
    /**
     * At label 1 this holds the block; from label 2 on it holds the MutatorMutex.
     */
    @JvmField var held: Any? = null
    @JvmField var blockReceiver: Any? = null
    @JvmField var owner: MutatorMutex? = null
    @JvmField var label: Byte = 0
    /**
     * Holds the scope passed to create until label 0 replaces it with the Mutator.
     */
    @JvmField var current: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as Scope
        return (create(completion as ContinuationRef, scope) as LockedRunSuspend).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val block = this.block
        val receiverValue = this.receiverValue
        val copy = LockedRunSuspend(priority, mutatorMutex, block, receiverValue, completion)
        copy.current = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner: MutatorMutex
        val mutex: Mutex
        val mutator: Mutator
        var value: Any? = result
        var failure: Throwable? = null
        if (label.toInt() == 2) {
            owner = held as MutatorMutex
            mutex = this.mutex!!
            mutator = current as Mutator
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val lockedBlock: TwoArgFunction
            val lockedReceiver: Any?
            if (label.toInt() != 0) {
                if (label.toInt() != 1) {
                    com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                owner = this.owner!!
                lockedReceiver = blockReceiver
                lockedBlock = held as TwoArgFunction
                mutex = this.mutex!!
                mutator = current as Mutator
                CoroutineSupport.throwOnFailure(result)
            } else {
                CoroutineSupport.throwOnFailure(result)
                // The scope's context must contain a job; if it does not, the !! throws before any
                // lock is taken.
                val element = (current as Scope).context().get(ContextKeys.JOB)!!
                val job = element as JobHandle
                mutator = Mutator(priority, job)
                owner = mutatorMutex
                owner.tryMutate(mutator)
                mutex = owner.mutex
                current = mutator
                this.mutex = mutex
                lockedBlock = block
                held = lockedBlock
                lockedReceiver = receiverValue
                blockReceiver = lockedReceiver
                this.owner = owner
                this.label = 1
                // label is already 1 here, so if lock suspends, the resumption takes the label 1
                // branch with the saved fields.
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                current = mutator
                this.mutex = mutex
                held = owner
                blockReceiver = null
                this.owner = null
                // Set before invoking the block, so a suspension inside it resumes in the label 2
                // branch, where a failed result is captured as failure instead of being thrown.
                this.label = 2
                value = lockedBlock.invoke(lockedReceiver, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && value === suspended) {
                return suspended
            }
        }
        if (failure != null) {
            try {
                // Clear the current mutator unless another one has replaced it meanwhile
                val currentMutator = owner.currentMutator
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
                // Thrown inside the try so the catch below unlocks the mutex and passes the same
                // exception on.
                throw failure
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        try {
            val currentMutator = owner.currentMutator
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // Reached only when the block succeeded and the mutator was cleared; the mutex is unlocked
        // before its value is returned.
        mutex.unlock(null)
        return value
    }
}
