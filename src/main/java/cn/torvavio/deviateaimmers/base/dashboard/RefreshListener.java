/*
 * refreshBoard is static and returns zero without touching any shared state.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class RefreshListener {
    public static int refreshBoard() { return 0; }
}
