/*
 * startLaunch returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class LaunchController {
    public int startLaunch() { return 0; }
}
