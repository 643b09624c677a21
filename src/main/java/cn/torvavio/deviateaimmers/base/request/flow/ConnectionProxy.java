/*
 * Instance method discards both parameters and yields zero on every call.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class ConnectionProxy {
    public int closeConnection(Object a, Object b) { return 0; }
}
