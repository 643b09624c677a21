/*
 * save is a parameterless instance method that stores nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class SaveProxy {
    public void save() { }
}
