/*
 * start ignores its argument and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.routing;

public class StartHandler {
    public int start(Object a) { return 0; }
}
