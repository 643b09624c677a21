/*
 * deactivateDetail ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class DetailInfo {
    public static String deactivateDetail(Object a) { return ""; }
}
