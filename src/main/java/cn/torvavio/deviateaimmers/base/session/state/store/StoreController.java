/*
 * doRoute disregards its two arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StoreController {
    public int doRoute(Object a, Object b) { return 0; }
}
