/*
 * resetHandshake always returns 0 and syncHandshake does nothing; both are static and take no
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class HandshakeThread {
    public static int resetHandshake() { return 0; }
    public static void syncHandshake() { }
}
