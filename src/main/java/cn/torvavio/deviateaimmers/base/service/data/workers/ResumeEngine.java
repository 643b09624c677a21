/*
 * resumeAll is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class ResumeEngine {
    public void resumeAll() { }
}
