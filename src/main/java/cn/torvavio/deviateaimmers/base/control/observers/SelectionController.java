/*
 * processEventLoop returns at once, and selectIndex yields 0 for every argument triple.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class SelectionController {
    public static void processEventLoop(Object a) { }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
