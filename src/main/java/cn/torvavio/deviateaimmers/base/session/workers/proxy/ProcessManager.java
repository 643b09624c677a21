/*
 * enable ignores both arguments, and process ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ProcessManager {
    public void enable(Object a, Object b) { }
    public int process(Object a) { return 0; }
}
