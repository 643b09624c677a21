/*
 * buildLaunchToken is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
}
