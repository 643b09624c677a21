/*
 * The static getEntryIndex ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class SourceHelper {
    public static int getEntryIndex(Object a, Object b, Object c) { return 0; }
}
