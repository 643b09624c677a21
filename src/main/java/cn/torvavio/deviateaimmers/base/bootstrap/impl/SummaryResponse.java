/*
 * buildSummaryList returns null rather than a list, so callers must check before iterating; the
 * other two methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

import java.util.List;

public class SummaryResponse {
    public void activateHost() { }
    public List buildSummaryList() { return null; }
    public void refreshViews(Object a, Object b, Object c) { }
}
