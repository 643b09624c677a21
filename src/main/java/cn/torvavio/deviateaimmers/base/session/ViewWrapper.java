/*
 * checkViews returns null for any input, so callers must null-check it; configureView does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

import java.util.Map;

public class ViewWrapper {
    public Map checkViews(Object a) { return null; }
    public void configureView(Object a, Object b) { }
}
