/*
 * saveState returns this so calls can chain, and enableTrace has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class SaveWorker {
    public void enableTrace() { }
    public SaveWorker saveState() { return this; }
}
