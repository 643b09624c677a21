/*
 * Static processProxyRequests accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class ProxyProcess {
    public static void processProxyRequests(Object a) { }
}
