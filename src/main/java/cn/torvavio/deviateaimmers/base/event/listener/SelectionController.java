/*
 * select and selectController both return zero for any three arguments, resume returns zero for
 * its one argument, and refreshState does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SelectionController {
    public static void refreshState() { }
    public static int resume(Object a) { return 0; }
    public static int select(Object a, Object b, Object c) { return 0; }
    public static int selectController(Object a, Object b, Object c) { return 0; }
}
