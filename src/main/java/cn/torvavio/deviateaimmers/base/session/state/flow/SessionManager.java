/*
 * start ignores its three arguments and returns a new ToggleImpl on each call.
 */
package cn.torvavio.deviateaimmers.base.session.state.flow;

import cn.torvavio.deviateaimmers.base.bootstrap.task.ToggleImpl;

public class SessionManager {
    public ToggleImpl start(Object a, Object b, Object c) { return new ToggleImpl(); }
}
