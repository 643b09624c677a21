/*
 * Instance method findEntry ignores its argument and produces no result.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class FindData {
    public void findEntry(Object a) { }
}
