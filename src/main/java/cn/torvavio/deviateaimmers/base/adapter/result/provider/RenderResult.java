/*
 * loadState, render and save each ignore their argument and return the receiver, so they chain;
 * reloadText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

import java.util.List;

public class RenderResult {
    /**
     * Returns null rather than a list, so a caller that iterates the result must check for null
     * first.
     */
    public List deactivate() { return null; }
    public RenderResult loadState(Object a) { return this; }
    public String reloadText(Object a, Object b, Object c) { return ""; }
    public RenderResult render(Object a) { return this; }
    public RenderResult save(Object a) { return this; }
}
