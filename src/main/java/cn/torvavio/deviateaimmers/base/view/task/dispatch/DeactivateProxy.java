/*
 * deactivateProxy ignores its two arguments and saveRecord does nothing; neither stores any state.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class DeactivateProxy {
    public void deactivateProxy(Object a, Object b) { }
    public void saveRecord() { }
}
