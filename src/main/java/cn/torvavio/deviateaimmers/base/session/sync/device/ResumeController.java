package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * resumeRoute returns 0.
 */
public class ResumeController {
    public int resumeRoute() { return 0; }
}
