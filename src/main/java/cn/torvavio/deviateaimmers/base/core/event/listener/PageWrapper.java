/*
 * deselectPage returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class PageWrapper {
    public int deselectPage(Object a, Object b) { return 0; }
}
