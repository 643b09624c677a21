/*
 * openSettings creates a new instance, and buildOption ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class BuildSettings {
    public int buildOption(Object a, Object b, Object c) { return 0; }
    public static BuildSettings openSettings() { return new BuildSettings(); }
}
