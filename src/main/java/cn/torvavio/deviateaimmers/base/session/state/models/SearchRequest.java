/*
 * saveSearch takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class SearchRequest {
    public void saveSearch(Object a) { }
}
