/*
 * Static createConnection takes three arguments and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ConnectResponse {
    public static void createConnection(Object a, Object b, Object c) { }
}
