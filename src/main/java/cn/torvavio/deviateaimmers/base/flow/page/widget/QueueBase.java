/*
 * disableSignal accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class QueueBase {
    public void disableSignal(Object a, Object b, Object c) { }
}
