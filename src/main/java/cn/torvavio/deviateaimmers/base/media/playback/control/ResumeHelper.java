/*
 * resumeInstance returns a new ResumeHelper on each call, deselectAll has an empty body, and
 * saveState returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class ResumeHelper {
    public void deselectAll() { }
    public static ResumeHelper resumeInstance() { return new ResumeHelper(); }
    public static int saveState() { return 0; }
}
