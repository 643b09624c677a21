/*
 * deselectAll returns this for chaining without changing anything, and enableFlash does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class SelectionController {
    public SelectionController deselectAll() { return this; }
    public void enableFlash() { }
}
