/*
 * fetchPage ignores its argument and loadContent does nothing, and neither keeps state or returns
 * data.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class PageRequest {
    public void fetchPage(Object a) { }
    public void loadContent() { }
}
