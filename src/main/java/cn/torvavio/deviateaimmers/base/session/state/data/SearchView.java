/*
 * enableSearch returns a new instance per call, and showResults does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class SearchView {
    public static SearchView enableSearch() { return new SearchView(); }
    public void showResults() { }
}
