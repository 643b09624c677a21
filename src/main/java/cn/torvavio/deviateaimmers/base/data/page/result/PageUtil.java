/*
 * Static updateCount updates nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class PageUtil {
    public static int updateCount() { return 0; }
}
