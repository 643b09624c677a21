/*
 * check is static and void, and it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchObserver {
    public static void check(Object a) { }
}
