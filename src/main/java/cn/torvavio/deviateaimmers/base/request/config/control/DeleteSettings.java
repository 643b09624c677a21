/*
 * deleteItem ignores three arguments and returns this instance; process has an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class DeleteSettings {
    public DeleteSettings deleteItem(Object a, Object b, Object c) { return this; }
    public void process() { }
}
