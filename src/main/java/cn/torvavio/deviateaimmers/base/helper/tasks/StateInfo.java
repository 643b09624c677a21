/*
 * doRefresh always returns 0, and stopState returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class StateInfo {
    public static int doRefresh(Object a, Object b) { return 0; }
    public static void stopState() { }
}
