/*
 * Context element that receives a frame time through onFrameTime.
 */
package unnamed;

public interface FrameTimeListener extends ContextElement {
    void onFrameTime(long frameTime);
}
