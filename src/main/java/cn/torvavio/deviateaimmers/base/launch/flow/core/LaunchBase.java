/*
 * findLaunch ignores its arguments and does nothing; handleLaunch returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class LaunchBase {
    public void findLaunch(Object a, Object b, Object c) { }
    public int handleLaunch() { return 0; }
}
