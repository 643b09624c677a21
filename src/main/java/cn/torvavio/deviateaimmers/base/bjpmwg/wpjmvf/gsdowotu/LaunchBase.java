/*
 * process returns zero and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LaunchBase {
    public int process(Object a, Object b) { return 0; }
}
