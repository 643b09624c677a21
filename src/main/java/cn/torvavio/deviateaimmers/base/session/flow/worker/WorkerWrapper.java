/*
 * Showing the wrapper accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class WorkerWrapper {
    public void showWrapper(Object a) { }
}
