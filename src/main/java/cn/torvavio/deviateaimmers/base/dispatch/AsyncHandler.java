/*
 * asyncUpdate ignores its argument and returns at once on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class AsyncHandler {
    public void asyncUpdate(Object a) { }
}
