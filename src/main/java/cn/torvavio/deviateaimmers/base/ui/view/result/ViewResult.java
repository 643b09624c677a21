/*
 * closeModel and saveIntent return this for chaining, disableModel returns zero, and renderSession
 * returns a new SessionManager on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.result;

import cn.torvavio.deviateaimmers.base.session.state.control.SessionManager;

public class ViewResult {
    public ViewResult closeModel() { return this; }
    public int disableModel() { return 0; }
    public SessionManager renderSession(Object a) { return new SessionManager(); }
    public ViewResult saveIntent(Object a) { return this; }
}
