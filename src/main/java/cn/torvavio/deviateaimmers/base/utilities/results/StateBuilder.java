/*
 * deactivate and enable both return this, so calls can be chained, get ignores its arguments and
 * always returns 0, and toggle ignores its arguments and returns a newly constructed
 * RequestManager on each call.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

import cn.torvavio.deviateaimmers.base.request.params.response.RequestManager;

public class StateBuilder {
    public StateBuilder deactivate() { return this; }
    public StateBuilder enable(Object a, Object b, Object c) { return this; }
    public int get(Object a, Object b) { return 0; }
    public RequestManager toggle(Object a, Object b) { return new RequestManager(); }
}
