/*
 * createParams ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class EntryParams {
    public static void createParams(Object a, Object b, Object c) { }
}
