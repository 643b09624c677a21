/*
 * asyncUpdate and runAsync both ignore their two arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class AsyncService {
    public void asyncUpdate(Object a, Object b) { }
    public void runAsync(Object a, Object b) { }
}
