/*
 * disableOutput returns the same instance so calls can chain; doCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class DisableProcess {
    public DisableProcess disableOutput() { return this; }
    public int doCount(Object a, Object b) { return 0; }
}
