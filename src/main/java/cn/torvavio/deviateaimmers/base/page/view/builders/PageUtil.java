/*
 * updateCount is static and returns zero without counting anything.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class PageUtil {
    public static int updateCount() { return 0; }
}
