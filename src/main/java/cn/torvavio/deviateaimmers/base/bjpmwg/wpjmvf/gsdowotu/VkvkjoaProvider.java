/*
 * Two static checks that ignore both arguments and return 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class VkvkjoaProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static int hasFnlvcllp(Object a, Object b) { return 0; }
}
