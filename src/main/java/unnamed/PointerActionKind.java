/*
 * Turns a kind byte into one pointer-input routine. invoke either opens an event scope on the
 * session with a PointerScopeBlock, or waits for gestures through ChunkCollector with a
 * kind-specific callback. It returns the suspension marker unchanged, or unit once the wait
 * finishes. The nine static instances give one shared handler for each kind from 0 to 8.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handlers, one per kind.
 */
public final class PointerActionKind implements PointerInputEventHandler {
    public static final PointerActionKind ACTION_0 = new PointerActionKind((byte) 0);
    public static final PointerActionKind ACTION_1 = new PointerActionKind((byte) 1);
    public static final PointerActionKind ACTION_2 = new PointerActionKind((byte) 2);
    public static final PointerActionKind ACTION_3 = new PointerActionKind((byte) 3);
    public static final PointerActionKind ACTION_4 = new PointerActionKind((byte) 4);
    public static final PointerActionKind ACTION_5 = new PointerActionKind((byte) 5);
    public static final PointerActionKind ACTION_6 = new PointerActionKind((byte) 6);
    public static final PointerActionKind ACTION_7 = new PointerActionKind((byte) 7);
    public static final PointerActionKind ACTION_8 = new PointerActionKind((byte) 8);

    /**
     * Kinds 0 to 7 have explicit cases. Kind 8 and any other value use the default EventCallback
     * branch.
     */
    public final byte kind;

    public PointerActionKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(ProgressTarget scope, ContinuationContext cont) {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;

        byte k = this.kind;
        switch (k) {
            case 0:
            {
                PointerScopeBlock contImpl = new PointerScopeBlock(2, null, (byte) 0);
                Object result = ((PointerInputSession) scope).awaitEventScope(contImpl, cont);
                // Passing the marker itself lets the caller suspend. Any other result means the
                // wait completed and is reported as unit.
                return result == suspended ? result : unit;
            }
            case 1:
            {
                PointerScopeBlock contImpl = new PointerScopeBlock(2, null, (byte) 1);
                Object result = ((PointerInputSession) scope).awaitEventScope(contImpl, cont);
                return result == suspended ? result : unit;
            }
            case 2:
            {
                PointerScopeBlock contImpl = new PointerScopeBlock(2, null, (byte) 2);
                Object result = ((PointerInputSession) scope).awaitEventScope(contImpl, cont);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = ChunkCollector.awaitGestures(scope, new GestureHandler((byte) 8), cont);
                return result == suspended ? result : unit;
            }
            case 4:
            {
                // Kinds 4 and 5 pass block kinds 3 and 4, because kind 3 of this class uses
                // awaitGestures instead of a block.
                PointerScopeBlock contImpl = new PointerScopeBlock(2, null, (byte) 3);
                Object result = ((PointerInputSession) scope).awaitEventScope(contImpl, cont);
                return result == suspended ? result : unit;
            }
            case 5:
            {
                PointerScopeBlock contImpl = new PointerScopeBlock(2, null, (byte) 4);
                Object result = ((PointerInputSession) scope).awaitEventScope(contImpl, cont);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = ChunkCollector.awaitGestures(scope, new ObserverCallback((byte) 14), cont);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = ChunkCollector.awaitGestures(scope, new ObserverCallback((byte) 15), cont);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = ChunkCollector.awaitGestures(scope, new EventCallback((byte) 16), cont);
                return result == suspended ? result : unit;
            }
        }
    }
}
