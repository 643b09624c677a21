/*
 * All of these methods are static: checkDoaarr and pauseTrat return zero, while findKyna, isAdntv
 * and resetKqmriui are void with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class DmcxlqkParams {
    public static int checkDoaarr() { return 0; }
    public static void findKyna() { }
    public static void isAdntv(Object a) { }
    public static int pauseTrat(Object a, Object b, Object c) { return 0; }
    public static void resetKqmriui(Object a) { }
}
