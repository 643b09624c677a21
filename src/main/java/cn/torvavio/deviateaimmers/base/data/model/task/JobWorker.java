/*
 * saveConfig and toggleBox return this for chaining; updateName returns an empty string; onNotify
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class JobWorker {
    public void onNotify() { }
    public JobWorker saveConfig() { return this; }
    public JobWorker toggleBox(Object a) { return this; }
    public String updateName() { return ""; }
}
