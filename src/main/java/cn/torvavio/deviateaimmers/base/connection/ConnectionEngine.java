/*
 * refreshConnection returns 0 and opens no connection.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class ConnectionEngine {
    public int refreshConnection() { return 0; }
}
