/*
 * Static processProxyRequests takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.task.response.runner;

public class ProxyProcess {
    public static void processProxyRequests(Object a) { }
}
