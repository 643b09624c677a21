/*
 * Instance method resume accepts any object, ignores it, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class ResumeController {
    public int resume(Object a) { return 0; }
}
