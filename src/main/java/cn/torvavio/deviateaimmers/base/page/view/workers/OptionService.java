/*
 * renderInline takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class OptionService {
    public void renderInline(Object a, Object b, Object c) { }
}
