/*
 * switchMode returns 0 on every call and alters nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.runner.core;

public class LaunchModel {
    public int switchMode() { return 0; }
}
