/*
 * close returns a fresh LaunchConfig on each call and deselectFlags returns false, while
 * currentMode and enable return zero and closeLaunch does nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchConfig {
    public static LaunchConfig close(Object a) { return new LaunchConfig(); }
    public static void closeLaunch() { }
    public int currentMode() { return 0; }
    public static boolean deselectFlags(Object a, Object b, Object c) { return false; }
    public static int enable() { return 0; }
}
