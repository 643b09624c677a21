/*
 * Static parameterless token builder that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.token.info;

public class TokenSettings {
    public static String buildLaunchToken() { return ""; }
}
