/*
 * updateFromView ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class SearchRequest {
    public void updateFromView(Object a) { }
}
