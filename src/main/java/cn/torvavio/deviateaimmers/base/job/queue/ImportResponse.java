/*
 * buildImportList returns null instead of a list, so callers must null-check; buildSummaryList
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

import java.util.List;

public class ImportResponse {
    public List buildImportList() { return null; }
    public String buildSummaryList(Object a) { return ""; }
}
