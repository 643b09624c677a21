/*
 * Static save ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
}
