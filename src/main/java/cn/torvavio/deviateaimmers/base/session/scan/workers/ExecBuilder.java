/*
 * execute ignores its argument and returns this for chaining; buildResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class ExecBuilder {
    public void buildResult() { }
    public ExecBuilder execute(Object a) { return this; }
}
