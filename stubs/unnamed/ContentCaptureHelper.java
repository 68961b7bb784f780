// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface ContentCaptureHelper {

   static Object applyResponses(Object p0, Object p1) {
      UiComposerImpl.emit(-434355177, p0, p1);
      return null;
   }
}
