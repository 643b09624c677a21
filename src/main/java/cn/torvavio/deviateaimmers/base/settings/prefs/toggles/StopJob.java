/*
 * Instance updateStopFlag with an empty body; no flag is stored.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.toggles;

public class StopJob {
    public void updateStopFlag() { }
}
