/*
 * handleRequest and processHistory are static, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class ErrorFactory {
    public static void handleRequest(Object a, Object b) { }
    public static void processHistory() { }
}
