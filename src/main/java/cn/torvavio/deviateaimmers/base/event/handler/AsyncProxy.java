/*
 * asyncDispatch returns 0, and setValue ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class AsyncProxy {
    public int asyncDispatch() { return 0; }
    public void setValue(Object a) { }
}
