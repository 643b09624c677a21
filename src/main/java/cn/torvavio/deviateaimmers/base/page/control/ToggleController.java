/*
 * handleToggle, reloadListener and startFlow return this so calls can be chained; resumeToggle
 * returns zero, while clearState and hideContent do nothing.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class ToggleController {
    public void clearState() { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public void hideContent() { }
    public ToggleController reloadListener() { return this; }
    public int resumeToggle(Object a) { return 0; }
    public ToggleController startFlow() { return this; }
}
