/*
 * onSaved always returns zero, and saveResult ignores its argument and returns the receiver.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class SaveResult {
    public int onSaved() { return 0; }
    public SaveResult saveResult(Object a) { return this; }
}
