/*
 * Instance method that ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class ResumeController {
    public int resumeValue(Object a) { return 0; }
}
