/*
 * onToggle does nothing, and resumeState ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class ToggleController {
    public void onToggle(Object a, Object b) { }
    public int resumeState(Object a) { return 0; }
}
