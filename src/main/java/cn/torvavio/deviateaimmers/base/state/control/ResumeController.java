/*
 * resumeState ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class ResumeController {
    public int resumeState(Object a) { return 0; }
}
