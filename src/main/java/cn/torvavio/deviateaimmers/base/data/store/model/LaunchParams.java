/*
 * checkLaunch and pauseLaunch return 0, and pauseLaunch ignores its arguments; stopLaunch does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class LaunchParams {
    public static int checkLaunch() { return 0; }
    public static int pauseLaunch(Object a, Object b, Object c) { return 0; }
    public static void stopLaunch() { }
}
