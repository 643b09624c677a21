/*
 * Static method takes three arguments, ignores them, and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class LaunchImpl {
    public static void startLaunch(Object a, Object b, Object c) { }
}
