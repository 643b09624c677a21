/*
 * resumeSession ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class ResumeController {
    public int resumeSession(Object a) { return 0; }
}
