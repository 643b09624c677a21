/*
 * buildSummaryList returns null, not a List; enableSummary ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

import java.util.List;

public class SummaryResponse {
    public List buildSummaryList() { return null; }
    public int enableSummary(Object a) { return 0; }
}
