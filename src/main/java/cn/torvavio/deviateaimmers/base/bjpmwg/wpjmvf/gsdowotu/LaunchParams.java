/*
 * check and checkLaunch return zero, and pauseLaunch returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchParams {
    public static int check() { return 0; }
    public static int checkLaunch() { return 0; }
    public static int pauseLaunch(Object a, Object b, Object c) { return 0; }
}
