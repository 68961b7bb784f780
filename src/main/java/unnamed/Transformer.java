/*
 * Single-method contract that maps data to a result through a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Object data, Continuation continuation);
}
