/*
 * refreshQuery takes no input and returns without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class QueryBase {
    public void refreshQuery() { }
}
