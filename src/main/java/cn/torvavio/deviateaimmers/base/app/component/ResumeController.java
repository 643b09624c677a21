/*
 * reloadListener returns this, resumeController returns 0, and activateListener does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ResumeController {
    public void activateListener() { }
    public ResumeController reloadListener() { return this; }
    public int resumeController(Object a) { return 0; }
}
