/*
 * resumeCapture ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ResumeController {
    public int resumeCapture(Object a) { return 0; }
}
