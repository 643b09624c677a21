/*
 * asyncService ignores both arguments and returns at once, synchronously.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class AsyncService {
    public void asyncService(Object a, Object b) { }
}
