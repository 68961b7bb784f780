// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public interface LaunchedJob extends ChildJob {
}
