/*
 * HandlerEngine's resume and toggleHandler both have empty bodies and change nothing.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class HandlerEngine {
    public void resume() { }
    public void toggleHandler(Object a, Object b, Object c) { }
}
