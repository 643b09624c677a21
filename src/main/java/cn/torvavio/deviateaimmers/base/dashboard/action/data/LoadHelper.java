/*
 * The static loadHelper accepts three objects and returns at once without loading anything.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class LoadHelper {
    public static void loadHelper(Object a, Object b, Object c) { }
}
