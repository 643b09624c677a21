/*
 * Static resolveRequest takes three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class RequestManager {
    public static void resolveRequest(Object a, Object b, Object c) { }
}
