/*
 * saveEntry is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class SaveParams {
    public static void saveEntry(Object a) { }
}
