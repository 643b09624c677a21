/*
 * Exposes the static disableMsxsxg, which returns 0 for any single argument it is given.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class YgfbBase {
    public static int disableMsxsxg(Object a) { return 0; }
}
