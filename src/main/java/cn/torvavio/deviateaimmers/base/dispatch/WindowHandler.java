/*
 * deleteBuffer accepts two objects and returns without deleting or changing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WindowHandler {
    public void deleteBuffer(Object a, Object b) { }
}
