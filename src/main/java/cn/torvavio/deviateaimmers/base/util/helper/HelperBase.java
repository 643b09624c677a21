/*
 * initLink ignores its three arguments and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperBase {
    public static void initLink(Object a, Object b, Object c) { }
}
