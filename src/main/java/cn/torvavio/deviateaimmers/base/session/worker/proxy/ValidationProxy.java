/*
 * validateHandler ignores its three arguments and returns zero whatever they are.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class ValidationProxy {
    public int validateHandler(Object a, Object b, Object c) { return 0; }
}
