/*
 * Both methods take two arguments, ignore them, and return without any effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionService {
    public void asyncPoll(Object a, Object b) { }
    public void hidePopup(Object a, Object b) { }
}
