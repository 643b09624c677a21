/*
 * createIssue ignores its argument, creates nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class QueryRequest {
    public int createIssue(Object a) { return 0; }
}
