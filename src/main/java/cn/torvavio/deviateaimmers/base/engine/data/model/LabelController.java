/*
 * deselectLabel returns this instance for chaining, and enableFlag returns the same string literal
 * on each call.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class LabelController {
    public LabelController deselectLabel() { return this; }
    public String enableFlag() { return ""; }
}
