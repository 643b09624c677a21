/*
 * async ignores its argument and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class AsyncProxy {
    public void async(Object a) { }
}
