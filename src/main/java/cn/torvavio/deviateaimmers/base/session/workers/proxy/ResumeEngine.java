/*
 * resume has an empty body, so calling it resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ResumeEngine {
    public void resume() { }
}
