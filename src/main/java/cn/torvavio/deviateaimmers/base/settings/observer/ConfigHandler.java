package cn.torvavio.deviateaimmers.base.settings.observer;

/**
 * Instance config-disabling call that ignores all three of its arguments.
 */
public class ConfigHandler {
    public void disableConfig(Object a, Object b, Object c) { }
}
