/*
 * Static closeConnection returns 0 each call without closing any connection.
 */
package cn.torvavio.deviateaimmers.base.request;

public class OnlineThread {
    public static int closeConnection() { return 0; }
}
