/*
 * disableToggle accepts three arguments, ignores them, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class ToggleBase {
    public void disableToggle(Object a, Object b, Object c) { }
}
