/*
 * createRequest returns this, so a call can chain straight into submitRequest, which returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class ListController {
    public ListController createRequest(Object a, Object b) { return this; }
    public int submitRequest(Object a, Object b) { return 0; }
}
