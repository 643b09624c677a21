/*
 * Links to the image loader package: activateSession ignores its three arguments and returns a
 * fresh FrameHelper on each call.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

import cn.torvavio.deviateaimmers.base.image.loader.util.FrameHelper;

public class SessionManager {
    public FrameHelper activateSession(Object a, Object b, Object c) { return new FrameHelper(); }
}
