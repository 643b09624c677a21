/*
 * Static no-argument method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class PauseHelper {
    public static void pauseAll() { }
}
