/*
 * asyncUpdate and getService both return at once, doing no work.
 */
package cn.torvavio.deviateaimmers.base.service;

public class MainService {
    public void asyncUpdate(Object a, Object b) { }
    public void getService(Object a, Object b, Object c) { }
}
