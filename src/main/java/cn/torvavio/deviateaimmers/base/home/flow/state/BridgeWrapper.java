/*
 * close is static with an empty body, so nothing is closed.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class BridgeWrapper {
    public static void close() { }
}
