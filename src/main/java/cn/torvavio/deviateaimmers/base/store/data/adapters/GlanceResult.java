/*
 * renderGlance returns the same instance so that calls can be chained, while processGlance and
 * selectGlance do nothing.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class GlanceResult {
    public void processGlance() { }
    public GlanceResult renderGlance(Object a) { return this; }
    public void selectGlance(Object a) { }
}
