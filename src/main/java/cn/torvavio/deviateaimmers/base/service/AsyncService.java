/*
 * asyncService ignores both arguments, so nothing runs on another thread.
 */
package cn.torvavio.deviateaimmers.base.service;

public class AsyncService {
    public void asyncService(Object a, Object b) { }
}
