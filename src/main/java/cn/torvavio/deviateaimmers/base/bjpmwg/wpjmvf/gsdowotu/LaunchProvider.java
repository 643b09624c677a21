/*
 * has returns zero, an int rather than a boolean, for any arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchProvider {
    public static int has(Object a, Object b) { return 0; }
}
