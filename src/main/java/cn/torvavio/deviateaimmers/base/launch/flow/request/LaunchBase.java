/*
 * processLaunch returns 0 and leaves both of its arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchBase {
    public int processLaunch(Object a, Object b) { return 0; }
}
