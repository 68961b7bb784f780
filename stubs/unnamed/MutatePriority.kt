// Compose foundation's MutatePriority under the name LockedRunSuspend gives it.
package unnamed

typealias MutatePriority = MutatePriorityLevel
