// Stand-in for Compose UI's PointerInputEventHandler, with the parameter types the code uses.
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationContext;
import unnamed.ProgressTarget;

public interface PointerInputEventHandler {
   Object invoke(ProgressTarget scope, ContinuationContext continuation);
}
