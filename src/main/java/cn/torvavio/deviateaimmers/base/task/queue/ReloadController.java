/*
 * checkValue returns zero, deselectItems does nothing, and reloadListener returns the receiver.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ReloadController {
    public int checkValue() { return 0; }
    public void deselectItems() { }
    public ReloadController reloadListener() { return this; }
}
