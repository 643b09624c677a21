/*
 * Offers clearTag, which returns an empty string, and toggle, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class ToggleWorker {
    public String clearTag() { return ""; }
    public void toggle(Object a) { }
}
