/*
 * resumeController returns 0 and holds no state that could be resumed.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class ResumeController {
    public int resumeController() { return 0; }
}
