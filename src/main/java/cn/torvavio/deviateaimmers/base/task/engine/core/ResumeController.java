/*
 * resumeWork is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class ResumeController {
    public void resumeWork() { }
}
