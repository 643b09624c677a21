/*
 * refreshQuery is an instance method that returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class QueryBase {
    public int refreshQuery() { return 0; }
}
