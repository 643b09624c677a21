/*
 * showPage is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class PageViewBuilder {
    public void showPage() { }
}
