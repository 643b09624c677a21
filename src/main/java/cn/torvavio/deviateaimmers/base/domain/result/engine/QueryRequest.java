/*
 * bindView accepts two arguments of any type and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class QueryRequest {
    public void bindView(Object a, Object b) { }
}
