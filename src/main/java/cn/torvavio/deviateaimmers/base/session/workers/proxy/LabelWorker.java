/*
 * clearTag and resolveText return the empty string, saveSettings returns this instance for
 * chaining, and toggle does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class LabelWorker {
    public String clearTag() { return ""; }
    public String resolveText() { return ""; }
    public LabelWorker saveSettings() { return this; }
    public void toggle(Object a) { }
}
