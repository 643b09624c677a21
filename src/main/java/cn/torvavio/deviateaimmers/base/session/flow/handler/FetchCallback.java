/*
 * Data fetch accepting two arguments whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class FetchCallback {
    public void fetchData(Object a, Object b) { }
}
