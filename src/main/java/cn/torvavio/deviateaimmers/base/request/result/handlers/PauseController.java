/*
 * Instance void method with three parameters and no statements.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class PauseController {
    public void pauseEvent(Object a, Object b, Object c) { }
}
