/*
 * closeHandler returns this so calls can chain; findParams always returns zero, and neither reads
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class ClosingHandler {
    public ClosingHandler closeHandler(Object a, Object b, Object c) { return this; }
    public int findParams(Object a, Object b, Object c) { return 0; }
}
