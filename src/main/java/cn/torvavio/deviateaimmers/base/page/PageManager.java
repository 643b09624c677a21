/*
 * refreshPages is static and returns zero without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.page;

public class PageManager {
    public static int refreshPages() { return 0; }
}
