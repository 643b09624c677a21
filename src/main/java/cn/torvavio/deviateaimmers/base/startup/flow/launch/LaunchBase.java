/*
 * evaluateFlags and handleLaunch both return 0 without reading arguments or state.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.launch;

public class LaunchBase {
    public int evaluateFlags(Object a, Object b) { return 0; }
    public int handleLaunch() { return 0; }
}
