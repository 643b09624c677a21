/*
 * getLimit always returns zero regardless of its argument; toggleProcess does nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ProcessRunner {
    public int getLimit(Object a) { return 0; }
    public void toggleProcess() { }
}
