/*
 * disableValue returns 0, and pauseMotion ignores its two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class PauseWrapper {
    public int disableValue() { return 0; }
    public void pauseMotion(Object a, Object b) { }
}
