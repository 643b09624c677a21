/*
 * processCheck returns zero and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class CheckBase {
    public int processCheck(Object a, Object b) { return 0; }
}
