/*
 * disableFactory returns the same instance so calls can chain, and startProcess returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class StartupFactory {
    public StartupFactory disableFactory(Object a, Object b) { return this; }
    public int startProcess(Object a, Object b, Object c) { return 0; }
}
