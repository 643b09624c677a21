/*
 * deactivate and process both return without acting; process ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class SessionParams {
    public void deactivate() { }
    public void process(Object a, Object b) { }
}
