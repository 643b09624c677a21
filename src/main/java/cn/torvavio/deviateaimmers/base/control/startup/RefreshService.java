/*
 * refreshAll returns 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class RefreshService {
    public static int refreshAll() { return 0; }
}
