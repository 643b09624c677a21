/*
 * isValid returns void and ignores its three arguments, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class QueryParams {
    public void isValid(Object a, Object b, Object c) { }
}
