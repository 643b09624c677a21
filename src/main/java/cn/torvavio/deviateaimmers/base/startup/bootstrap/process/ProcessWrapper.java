/*
 * disableProcess always returns 0, and processAll ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class ProcessWrapper {
    public int disableProcess() { return 0; }
    public void processAll(Object a, Object b, Object c) { }
}
