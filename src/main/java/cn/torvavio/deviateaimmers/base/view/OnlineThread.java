/*
 * Static closeConnection takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view;

public class OnlineThread {
    public static int closeConnection() { return 0; }
}
