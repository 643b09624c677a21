/*
 * saveState takes two arguments statically and returns without storing them.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class HomeBase {
    public static void saveState(Object a, Object b) { }
}
