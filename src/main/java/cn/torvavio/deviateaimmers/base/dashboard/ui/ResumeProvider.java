package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * resume is static, with no parameters and an empty body.
 */
public class ResumeProvider {
    public static void resume() { }
}
