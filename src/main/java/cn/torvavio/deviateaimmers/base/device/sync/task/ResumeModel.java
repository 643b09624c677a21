/*
 * Static toggleAppearance ignores its argument and returns a new instance, while resumeInput and
 * setMiddle always return zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class ResumeModel {
    public static int resumeInput(Object a, Object b, Object c) { return 0; }
    public int setMiddle() { return 0; }
    public static ResumeModel toggleAppearance(Object a) { return new ResumeModel(); }
}
