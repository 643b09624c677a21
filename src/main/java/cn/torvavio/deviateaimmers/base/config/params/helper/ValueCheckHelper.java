/*
 * Static hasValue ignores its argument and returns nothing, so it checks nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class ValueCheckHelper {
    public static void hasValue(Object a) { }
}
