package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * findSession returns 0 on every call.
 */
public class SessionSettings {
    public static int findSession() { return 0; }
}
