/*
 * Both checkReady and selectItem return without doing any work.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class SelectWorker {
    public void checkReady() { }
    public void selectItem(Object a, Object b, Object c) { }
}
