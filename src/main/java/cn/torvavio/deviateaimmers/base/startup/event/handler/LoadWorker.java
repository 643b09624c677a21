/*
 * loadInto accepts two objects, returns void and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class LoadWorker {
    public void loadInto(Object a, Object b) { }
}
