/*
 * refreshState and selectIndex are both static and have no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class SelectionController {
    public static void refreshState() { }
    public static void selectIndex(Object a, Object b, Object c) { }
}
