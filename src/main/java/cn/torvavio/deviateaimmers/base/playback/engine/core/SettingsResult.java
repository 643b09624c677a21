/*
 * A static, argument-free method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class SettingsResult {
    public static void buildSettingsMap() { }
}
