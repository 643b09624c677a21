/*
 * Instance method resumeWork always returns 0 and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class ResumeController {
    public int resumeWork() { return 0; }
}
