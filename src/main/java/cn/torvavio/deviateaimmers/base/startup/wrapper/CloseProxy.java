/*
 * closeRequest ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class CloseProxy {
    public int closeRequest(Object a, Object b) { return 0; }
}
