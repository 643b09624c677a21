/*
 * close ignores both arguments and creates a new instance; build and update return zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class PageUtil {
    public int build() { return 0; }
    public static PageUtil close(Object a, Object b) { return new PageUtil(); }
    public static int update() { return 0; }
}
