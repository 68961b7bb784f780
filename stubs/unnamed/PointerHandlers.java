// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PointerHandlers {
   androidx.compose.ui.input.pointer.PointerInputEventHandler backdropHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler barHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler contentHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler overlayHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler scrimHandler = null;
}
