/*
 * handleAll and resumeWith have empty bodies, so neither one changes any state.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class HandleWrapper {
    public void handleAll() { }
    public void resumeWith(Object a) { }
}
