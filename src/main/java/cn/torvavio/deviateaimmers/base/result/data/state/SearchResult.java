/*
 * Search object: saveResult returns this, onSaved returns zero, and findItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class SearchResult {
    public void findItems(Object a, Object b, Object c) { }
    public int onSaved() { return 0; }
    public SearchResult saveResult(Object a) { return this; }
}
