package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * getState is static, returns void and has an empty body, so it gives the caller nothing.
 */
public class AnimationSettings {
    public static void getState() { }
}
