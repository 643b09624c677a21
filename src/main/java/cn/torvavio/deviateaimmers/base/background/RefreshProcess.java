/*
 * checkAndReset, disableProcess and retryRefresh all return zero, and none of them reads its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.background;

public class RefreshProcess {
    public int checkAndReset(Object a) { return 0; }
    public int disableProcess() { return 0; }
    public int retryRefresh(Object a, Object b, Object c) { return 0; }
}
