/*
 * processParams ignores both arguments and selectParams takes none; both are static and have no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class ProcessParams {
    public static void processParams(Object a, Object b) { }
    public static void selectParams() { }
}
