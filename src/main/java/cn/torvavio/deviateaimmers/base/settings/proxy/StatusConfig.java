/*
 * hasSetup returns a new StatusConfig; computeStatusCode returns 0, and stopSetup does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class StatusConfig {
    public static int computeStatusCode() { return 0; }
    public static StatusConfig hasSetup(Object a, Object b) { return new StatusConfig(); }
    public void stopSetup(Object a, Object b) { }
}
