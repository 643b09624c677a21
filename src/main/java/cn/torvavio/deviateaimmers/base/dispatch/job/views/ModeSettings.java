/*
 * enableMode returns a new ModeSettings on each call, and deselectMode has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class ModeSettings {
    public void deselectMode() { }
    public static ModeSettings enableMode(Object a) { return new ModeSettings(); }
}
