/*
 * disableWrapper takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class DisableWrapper {
    public int disableWrapper() { return 0; }
}
