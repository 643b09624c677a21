/*
 * start builds a new Bootstrap, reload returns the same instance for chaining, and hide returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class Bootstrap {
    public int hide(Object a, Object b, Object c) { return 0; }
    public Bootstrap reload() { return this; }
    public static Bootstrap start(Object a, Object b, Object c) { return new Bootstrap(); }
}
