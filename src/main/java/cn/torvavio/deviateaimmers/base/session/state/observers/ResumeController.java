/*
 * resumeAll takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class ResumeController {
    public void resumeAll() { }
}
