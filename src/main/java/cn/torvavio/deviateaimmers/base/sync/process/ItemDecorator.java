/*
 * handleResult does nothing with its arguments, and syncItems always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class ItemDecorator {
    public void handleResult(Object a, Object b) { }
    public String syncItems() { return ""; }
}
