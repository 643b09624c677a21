/*
 * onRefresh returns 0 for any three arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class RefreshProcess {
    public int onRefresh(Object a, Object b, Object c) { return 0; }
}
