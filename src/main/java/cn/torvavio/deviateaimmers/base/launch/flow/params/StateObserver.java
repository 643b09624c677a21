/*
 * Static deleteEntry returns 0 without reading its arguments, and deleteState does nothing with
 * its three.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class StateObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
    public static void deleteState(Object a, Object b, Object c) { }
}
