/*
 * renderResult returns this, and stopItems returns a null List that callers must check.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

import java.util.List;

public class RenderThread {
    public RenderThread renderResult() { return this; }
    public List stopItems() { return null; }
}
