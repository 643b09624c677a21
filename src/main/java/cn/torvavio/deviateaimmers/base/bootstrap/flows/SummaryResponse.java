package cn.torvavio.deviateaimmers.base.bootstrap.flows;

import java.util.List;

/**
 * buildSummaryList returns null rather than a list, so callers must null-check.
 */
public class SummaryResponse {
    public List buildSummaryList() { return null; }
}
