/*
 * handleLaunch returns 0 on every call, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.runner.core;

public class LaunchBase {
    public int handleLaunch() { return 0; }
}
