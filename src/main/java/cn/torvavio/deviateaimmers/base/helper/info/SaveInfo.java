/*
 * saveEntry ignores both arguments, stores nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.info;

public class SaveInfo {
    public static int saveEntry(Object a, Object b) { return 0; }
}
