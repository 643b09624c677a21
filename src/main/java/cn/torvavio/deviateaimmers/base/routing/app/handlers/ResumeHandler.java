/*
 * resume is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.app.handlers;

public class ResumeHandler {
    public void resume() { }
}
