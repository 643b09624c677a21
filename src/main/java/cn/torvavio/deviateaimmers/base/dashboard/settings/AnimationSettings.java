package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * openActive returns a new instance on each call, and resumeProgress does nothing.
 */
public class AnimationSettings {
    public static AnimationSettings openActive() { return new AnimationSettings(); }
    public void resumeProgress() { }
}
