package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Instance method accepts one argument and does nothing with it.
 */
public class PresetHandler {
    public void selectPreset(Object a) { }
}
