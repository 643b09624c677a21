/*
 * resumeController ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class ResumeController {
    public int resumeController(Object a) { return 0; }
}
