/*
 * One static method that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class XlqjegConfig {
    public static int deselectFpia(Object a, Object b, Object c) { return 0; }
}
