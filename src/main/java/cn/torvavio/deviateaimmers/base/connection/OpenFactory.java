/*
 * createOpen returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class OpenFactory {
    public int createOpen() { return 0; }
}
