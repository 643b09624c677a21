/*
 * resumeMode returns a new ModeHelper, saveMode returns 0, and reloadMode and activateMode do
 * nothing, so no mode is kept between calls.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class ModeHelper {
    public void activateMode() { }
    public static void reloadMode(Object a) { }
    public static ModeHelper resumeMode() { return new ModeHelper(); }
    public static int saveMode() { return 0; }
}
