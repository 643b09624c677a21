/*
 * handleToggle returns this for chaining, resumeToggle returns zero, and applyValue ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class ToggleController {
    public void applyValue(Object a) { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public int resumeToggle(Object a) { return 0; }
}
