/*
 * checkStatus returns 0, and onAttach ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class ValueProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void onAttach(Object a, Object b, Object c) { }
}
