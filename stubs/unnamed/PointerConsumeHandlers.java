// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PointerConsumeHandlers {
   androidx.compose.ui.input.pointer.PointerInputEventHandler sheetConsumeHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler blockInputHandler = null;
   androidx.compose.ui.input.pointer.PointerInputEventHandler opaqueInputHandler = null;
}
