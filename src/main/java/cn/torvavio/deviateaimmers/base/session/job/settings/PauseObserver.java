/*
 * pauseObserver returns 0 on every call and holds no paused state.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class PauseObserver {
    public int pauseObserver() { return 0; }
}
