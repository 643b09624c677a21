/*
 * closeDisplay and validateState both return 0, and closeDisplay ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class CloseProxy {
    public int closeDisplay(Object a, Object b) { return 0; }
    public int validateState() { return 0; }
}
