/*
 * The static getIndex ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class IndexHelper {
    public static int getIndex(Object a, Object b, Object c) { return 0; }
}
