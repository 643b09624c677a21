/*
 * Exposes the static setOption, which returns 0 for any pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class OptionThread {
    public static int setOption(Object a, Object b) { return 0; }
}
