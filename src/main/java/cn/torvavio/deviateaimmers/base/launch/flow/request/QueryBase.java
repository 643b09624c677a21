/*
 * findItem accepts three Objects and returns nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class QueryBase {
    public void findItem(Object a, Object b, Object c) { }
}
