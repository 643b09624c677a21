/*
 * Static save call that discards both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class InfoHolder {
    public static int saveValue(Object a, Object b) { return 0; }
}
