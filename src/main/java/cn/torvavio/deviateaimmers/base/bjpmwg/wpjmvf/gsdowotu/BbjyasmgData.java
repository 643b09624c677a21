/*
 * selectZsxomsb and showTkecfx are static and void, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class BbjyasmgData {
    public static void selectZsxomsb(Object a, Object b) { }
    public static void showTkecfx(Object a) { }
}
