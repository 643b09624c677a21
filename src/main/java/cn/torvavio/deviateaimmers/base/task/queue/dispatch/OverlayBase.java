/*
 * disableOverlay has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class OverlayBase {
    public void disableOverlay() { }
}
