/*
 * Each helper first suspends on the job, through ModifierUtil.awaitSignal or job.await, and then
 * emits the value to the collector.
 */
package unnamed

private suspend fun TimerCoroutine(job: PendingJob, collector: ValueSink<Long?>, value: Long?) {
    ModifierUtil.awaitSignal(job)
    collector.emit(value)
}

private suspend fun TimerCoroutineAwaiting(job: PendingJob, collector: ValueSink<Long?>, value: Long?) {
    job.await()
    collector.emit(value)
}
