/*
 * process ignores its argument, and start returns zero without starting anything.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class OutputBuilder {
    public void process(Object a) { }
    public int start() { return 0; }
}
