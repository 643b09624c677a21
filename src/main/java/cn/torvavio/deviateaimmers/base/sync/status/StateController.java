/*
 * closeState ignores both arguments and refreshState takes none; both do nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class StateController {
    public static void closeState(Object a, Object b) { }
    public static void refreshState() { }
}
