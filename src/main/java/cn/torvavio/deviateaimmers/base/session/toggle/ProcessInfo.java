/*
 * Offers one instance method, processItems, which accepts two objects and performs no action on
 * them.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class ProcessInfo {
    public void processItems(Object a, Object b) { }
}
