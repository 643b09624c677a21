/*
 * A static factory returns a new instance whose start method returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class StartModel {
    public static StartModel enable() { return new StartModel(); }
    public int start() { return 0; }
}
