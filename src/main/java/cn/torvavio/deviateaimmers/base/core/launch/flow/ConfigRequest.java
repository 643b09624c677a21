/*
 * doRequest returns 0, and processConfig ignores both of its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class ConfigRequest {
    public int doRequest() { return 0; }
    public void processConfig(Object a, Object b) { }
}
