/*
 * In DisplayController, createLabel returns an empty string, and refreshDisplay returns this for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class DisplayController {
    public String createLabel() { return ""; }
    public DisplayController refreshDisplay(Object a, Object b) { return this; }
}
