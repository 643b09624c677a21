/*
 * load has no effect, and start returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class StartWorker {
    public void load(Object a, Object b) { }
    public int start(Object a, Object b) { return 0; }
}
