/*
 * saveItem ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class SaveInfo {
    public static int saveItem(Object a, Object b) { return 0; }
}
