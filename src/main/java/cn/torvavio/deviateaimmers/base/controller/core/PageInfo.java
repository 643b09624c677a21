/*
 * saveState returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class PageInfo {
    public static int saveState(Object a, Object b) { return 0; }
}
