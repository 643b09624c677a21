/*
 * resumeWork takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class ResumeController {
    public void resumeWork() { }
}
