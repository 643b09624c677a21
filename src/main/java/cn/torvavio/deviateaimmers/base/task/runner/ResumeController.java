/*
 * deselectController and resumeController both always return zero, and resumeController ignores
 * its argument.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ResumeController {
    public int deselectController() { return 0; }
    public int resumeController(Object a) { return 0; }
}
