/*
 * startBoot ignores its arguments and returns a new Bootstrap, while reloadData returns the same
 * instance for chaining. dispatchCommand always yields 0, and reloadWith does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class Bootstrap {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public Bootstrap reloadData() { return this; }
    public void reloadWith(Object a, Object b) { }
    public static Bootstrap startBoot(Object a, Object b, Object c) { return new Bootstrap(); }
}
