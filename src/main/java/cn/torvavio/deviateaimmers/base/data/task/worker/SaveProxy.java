/*
 * saveProxy takes two arguments and returns without storing anything.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class SaveProxy {
    public void saveProxy(Object a, Object b) { }
}
