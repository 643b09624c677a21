/*
 * disableEdge creates and returns a new SessionInfo on each call.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

import cn.torvavio.deviateaimmers.base.session.SessionInfo;

public class ServiceController {
    public SessionInfo disableEdge() { return new SessionInfo(); }
}
