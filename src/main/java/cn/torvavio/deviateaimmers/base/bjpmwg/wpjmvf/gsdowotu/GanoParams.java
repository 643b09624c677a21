/*
 * refreshSceqd returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class GanoParams {
    public static int refreshSceqd(Object a, Object b, Object c) { return 0; }
}
