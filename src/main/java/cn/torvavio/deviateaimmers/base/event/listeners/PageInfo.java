/*
 * Static savePage returns zero for any two arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class PageInfo {
    public static int savePage(Object a, Object b) { return 0; }
}
