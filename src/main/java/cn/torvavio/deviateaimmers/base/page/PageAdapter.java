/*
 * hasPages is static but returns void, so it gives callers no answer.
 */
package cn.torvavio.deviateaimmers.base.page;

public class PageAdapter {
    public static void hasPages() { }
}
