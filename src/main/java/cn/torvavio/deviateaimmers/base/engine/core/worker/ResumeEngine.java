/*
 * resumeAll takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ResumeEngine {
    public void resumeAll() { }
}
