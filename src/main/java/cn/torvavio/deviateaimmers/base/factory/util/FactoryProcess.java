/*
 * disableController creates and returns a new SessionController on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

import cn.torvavio.deviateaimmers.base.session.state.control.SessionController;

public class FactoryProcess {
    public SessionController disableController() { return new SessionController(); }
}
