package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * createSettings is static, with no parameters and an empty body.
 */
public class CreateSettings {
    public static void createSettings() { }
}
