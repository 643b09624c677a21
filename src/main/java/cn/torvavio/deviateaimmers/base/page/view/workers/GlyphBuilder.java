/*
 * startText returns an empty string, and deactivatePattern ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class GlyphBuilder {
    public void deactivatePattern(Object a, Object b) { }
    public String startText() { return ""; }
}
