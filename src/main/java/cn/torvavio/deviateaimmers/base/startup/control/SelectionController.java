/*
 * asyncSelect and selectIndex both always return 0, ignoring any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SelectionController {
    public static int asyncSelect() { return 0; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
