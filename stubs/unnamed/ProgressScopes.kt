// Stand-in for the inlined progress-scope functions, compile-only: what ProgressSyncTask calls of them.
package unnamed

internal fun syncProgress(source: ProgressTarget, target: ProgressSource) {}

internal fun runInScope(source: ProgressTarget, block: Any) {}
