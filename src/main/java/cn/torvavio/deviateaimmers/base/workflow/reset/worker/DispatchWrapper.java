/*
 * processDispatch is an instance method that ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class DispatchWrapper {
    public void processDispatch(Object a, Object b, Object c) { }
}
