/*
 * closeAll and renderClose both return void and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class CloseHandler {
    public void closeAll(Object a, Object b, Object c) { }
    public void renderClose() { }
}
