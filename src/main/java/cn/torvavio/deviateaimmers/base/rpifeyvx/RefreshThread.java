package cn.torvavio.deviateaimmers.base.rpifeyvx;

/**
 * runRefreshCycle returns 0 at once on every call and changes no state.
 */
public class RefreshThread {
    public int runRefreshCycle() { return 0; }
}
