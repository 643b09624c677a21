/*
 * findResult and startSearch return this instance, clearResult returns an empty string, and
 * pauseSearch returns null as a raw List rather than an empty list.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

import java.util.List;

public class SearchModel {
    public String clearResult() { return ""; }
    public SearchModel findResult(Object a) { return this; }
    public List pauseSearch() { return null; }
    public SearchModel startSearch() { return this; }
}
