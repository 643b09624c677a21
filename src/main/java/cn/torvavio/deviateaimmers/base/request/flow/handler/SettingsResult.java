/*
 * Static no-argument void method with an empty body that changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class SettingsResult {
    public static void buildSettingsMap() { }
}
