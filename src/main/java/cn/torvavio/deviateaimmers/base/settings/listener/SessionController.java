/*
 * deactivateSession accepts one object and makes no change to any session.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class SessionController {
    public void deactivateSession(Object a) { }
}
